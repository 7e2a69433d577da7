/*
 * Returns the stored search icon size from the settings on each call, which gives the icon size
 * slider in SearchSettingsContent its value.
 */
package app.search.settings;

import app.settings.AppSettings;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class IconSizeGetter extends Lambda implements Function0 {
	public final AppSettings settings;

    @Override
    public Object invoke() {
        return settings.getSearchIconSize();
    }

    public IconSizeGetter(AppSettings appSettings) {
        super(0);
        this.settings = appSettings;
    }
}
