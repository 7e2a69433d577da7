/*
 * Writes the detect-typos toggle's new value into the settings. The argument is cast and unboxed
 * to a boolean first, so a null or non-Boolean argument throws before anything is stored.
 */
package app.search.settings;

import app.settings.AppSettings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DetectTyposSetter extends Lambda implements Function1 {
    public final AppSettings settings;

    @Override
    public Object invoke(Object obj) {
        boolean enabled = (Boolean) obj;
        settings.setDetectTypos(enabled);
        return Unit.INSTANCE;
    }

    public DetectTyposSetter(AppSettings appSettings) {
        super(1);
        this.settings = appSettings;
    }
}
