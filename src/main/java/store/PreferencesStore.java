/*
 * Accepts a SharedPreferences instance at construction but keeps no reference.
 */
package store;

import android.content.SharedPreferences;

public final class PreferencesStore {
    public PreferencesStore(SharedPreferences prefs) {
    }
}
