/*
 * Stores the branding switch as a boolean in the given preferences. isEnabled forwards to
 * getBranding, so both give the same value.
 */
package launcher;

import android.content.SharedPreferences;

import app.prefs.PrefsEditor;

public final class LauncherRepositoryImpl implements LauncherRepository {
    public final SharedPreferences prefs;

    public LauncherRepositoryImpl(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public boolean getBranding() {
        // The footer shows until it is switched off.
        return prefs.getBoolean("setting.dashboard.branding", true);
    }

    @Override
    public void setBranding(boolean enabled) {
        // The write goes through PrefsEditor under the same key that getBranding reads.
        PrefsEditor.putBoolean(prefs, "setting.dashboard.branding", enabled);
    }

    @Override
    public boolean isEnabled() {
        return getBranding();
    }
}
