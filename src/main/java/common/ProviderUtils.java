/*
 * Forwards to getDrawerIcon$default with the same arguments; under Kotlin's default-argument
 * convention, mask's bits choose which parameters take defaults.
 */
package common;

import app.settings.AppSettings;

/** The drawer icon under the name the app sheet calls it by: see app.providers.ProviderUtils. */
public final class ProviderUtils {
    public static b1.d_2 drawerIcon$default(AppSettings settingsRepository, int drawerStyle, int mask) {
        return app.providers.ProviderUtils.getDrawerIcon$default(settingsRepository, drawerStyle, mask);
    }
}
