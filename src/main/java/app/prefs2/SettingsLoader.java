/*
 * Its constructor takes a Context and a PreferencesHolder and keeps neither.
 */
package app.prefs2;

import android.content.Context;

public final class SettingsLoader {
    public SettingsLoader(Context context, PreferencesHolder holder) {
    }
}
