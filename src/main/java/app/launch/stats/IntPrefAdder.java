package app.launch.stats;

import android.content.SharedPreferences;

/**
 * Adds deltas to integer shared preferences through a given editor.
 */
public final class IntPrefAdder {

	/**
	 * Reads one integer shared preference, adds a delta and writes the sum under another key.
	 *
	 * @param readPrefs preferences used for current-value reads
	 * @param key preference key that is read
	 * @param defValue default value
	 * @param delta delta to add
	 * @param writeEditor editor that receives the sum
	 * @param wallpaperPathKey preference key that the sum is written to
	 */
	public static void addIntPref(SharedPreferences readPrefs, String key, int defValue, int delta, SharedPreferences.Editor writeEditor, String wallpaperPathKey) {
		// The sum is read from readPrefs but written through writeEditor under a different key, so
		// the read key is left unchanged.
		int current = readPrefs.getInt(key, defValue);
		// current + delta wraps on int overflow, for example Integer.MAX_VALUE + 1 gives
		// Integer.MIN_VALUE.
		writeEditor.putInt(wallpaperPathKey, current + delta).apply();
	}
}
