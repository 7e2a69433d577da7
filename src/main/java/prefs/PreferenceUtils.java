/*
 * Wraps a SharedPreferences string read so that a stored null also falls back to the caller's
 * default.
 */
package prefs;

import android.content.SharedPreferences;

/** Reads of stored values that fall back to a default. */
public final class PreferenceUtils {
    private PreferenceUtils() {
    }

    /** The string stored under key, or defaultValue when the key is absent or holds null. */
    public static String getString(SharedPreferences sp, String key, String defaultValue) {
        String value = sp.getString(key, defaultValue);
        // With a non-null default the result is non-null.
        return value == null ? defaultValue : value;
    }
}
