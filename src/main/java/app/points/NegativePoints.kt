/*
 * Stateless helpers: record edits a per-app counter in the given preferences, and currentUserId
 * asks the system AudioManager on every call without caching anything.
 */
package app.points

import android.content.Context
import android.content.SharedPreferences
import android.media.AudioManager

/**
 * Points for the AI order in mode 2: an app that was offered but not launched loses a point, and
 * launches are also counted per audio output.
 */
object NegativePoints {

    /**
     * Takes one point off the app's open counter, which never drops below 0.
     */
    fun record(prefs: SharedPreferences, componentKey: String) {
        // For the component key pkg/.Main the key is pkg/.Main_opened, and a missing key reads as
        // 0.
        val key = componentKey + "_opened"
        val current = prefs.getInt(key, 0)
        // Only a positive count is written, so 1 becomes 0 while 0 or a negative value is left
        // alone; apply writes the file later.
        if (current > 0) prefs.edit().putInt(key, current - 1).apply()
    }

    /**
     * The current audio output: 0 none, 1 wired headset, 2 bluetooth A2DP, 3 speakerphone; later
     * checks win, as in the sort.
     */
    fun currentUserId(context: Context): Int {
        val manager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        var audioOutput = if (manager.isSpeakerphoneOn) 3 else 0
        // With the speakerphone and a wired headset both on, the result is 1; turning bluetooth on
        // as well makes it 2.
        if (manager.isWiredHeadsetOn) audioOutput = 1
        if (manager.isBluetoothA2dpOn) audioOutput = 2
        return audioOutput
    }
}
