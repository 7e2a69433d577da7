package app.launch.stats;

import android.content.SharedPreferences;

/**
 * Writes integer shared preferences.
 */
public final class IntPrefWriter {

	/**
	 * Writes an integer shared preference value.
	 *
	 * @param prefs preferences to write to
	 * @param key preference key
	 * @param value integer value
	 */
	public static void putIntPref(SharedPreferences prefs, String key, int value) {
		// apply() stores the value in memory at once and writes it to disk asynchronously, so a
		// read right after sees the new value.
		prefs.edit().putInt(key, value).apply();
	}

}
