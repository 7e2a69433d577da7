/*
 * Its constructor takes a SharedPreferences and keeps nothing from it.
 */
package app.prefs2;

import android.content.SharedPreferences;

public final class PreferencesHolder {
    public PreferencesHolder(SharedPreferences sp) {
    }
}
