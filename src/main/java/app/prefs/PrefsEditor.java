/*
 * Static pass-throughs with no state: either name can write any key with identical results, and a
 * later write to the same key replaces the earlier one whichever name made it.
 */
package app.prefs;

import android.content.SharedPreferences;

/**
 * Boolean writes of the settings classes, under the two names they call; both store through
 * PreferencesKt.putBoolean.
 */
public final class PrefsEditor {

    public static void putBoolean(SharedPreferences prefs, String key, boolean value) {
        PreferencesKt.putBoolean(prefs, key, value);
    }

    public static void putBooleanPref(SharedPreferences prefs, String key, boolean value) {
        PreferencesKt.putBoolean(prefs, key, value);
    }
}
