/*
 * Gives the detect-typos toggle its value by reading it from the settings each time it is invoked,
 * with no stored copy.
 */
package app.search.settings;

import app.settings.AppSettings;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DetectTyposGetter extends Lambda implements Function0 {
	public final AppSettings settings;

    @Override
    public Object invoke() {
        return settings.getDetectTypos();
    }

    public DetectTyposGetter(AppSettings appSettings) {
        super(0);
        this.settings = appSettings;
    }
}
