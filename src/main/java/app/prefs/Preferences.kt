/*
 * Holds the settings screens' preferences handle and one boolean writer. Neither keeps a value of
 * its own, so every read goes to SharedPreferences.
 */
package app.prefs

import android.content.SharedPreferences

/**
 * The preview switches of the settings screens ("preview.*" keys: whether a settings page shows
 * its preview card), kept in the app's one preferences file. The screens reach that file under
 * both names, [preferences] and [prefs].
 */
class PreferenceStore(@JvmField val preferences: SharedPreferences) {
    /**
     * Assigned once from the constructor argument, so prefs and preferences are always the same
     * reference.
     */
    @JvmField
    val prefs: SharedPreferences = preferences
}

/**
 * Stores one boolean setting. apply() makes the value readable at once and writes the file later.
 */
fun putBoolean(prefs: SharedPreferences, key: String, value: Boolean) {
    prefs.edit().putBoolean(key, value).apply()
}
