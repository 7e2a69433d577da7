// Stand-in for the obfuscated name of the project's boolean preference writer (app.prefs.PreferencesKt.putBoolean).
package n8;

import android.content.SharedPreferences;

public final class t_2 {
    public static void a(SharedPreferences prefs, String key, boolean value) {
        app.prefs.PreferencesKt.putBoolean(prefs, key, value);
    }
}
