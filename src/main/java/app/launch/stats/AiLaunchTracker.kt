/*
 * Records app launches as usage scores in SharedPreferences and reads them back. recordLaunch
 * keeps a five-slot recent-apps list, counts AI-suggested versus normal launches, and then adds
 * weighted points to per-app counters, with the scheme chosen by settings.aiMode. getIqRaw sums
 * the plain "_opened" counters over the apps the repository returns. All state lives in the
 * injected prefs, so any other reader of these keys sees each update.
 */
package app.launch.stats

import android.content.Context
import android.content.SharedPreferences
import app.folder.ui.FolderMenuKt.currentCalendar
import app.folder.ui.FolderMenuKt.getHourOfDay
import app.launch.stats.IntPrefAdder.addIntPref as addToIntPref
import app.launch.stats.IntPrefWriter.putIntPref
import app.points.NegativePoints
import app.repository.AppRepository
import app.session.SessionKeys
import app.settings.AppSettings
import java.util.Calendar
import dorlerio.space.mnml.ai.launcher.data.app.App

/**
 * Persists launch statistics under key names built from the launched app's id, with no in-memory
 * cache.
 */
class AiLaunchTracker(
    val context: Context,
    private val settings: AppSettings,
    @JvmField val prefs: SharedPreferences,
    private val iqSource: AppRepository
) {

    val sp: SharedPreferences get() = prefs

    /**
     * The AI sort mode (see [recordLaunch]).
     */
    fun getSelectedIndex(): Int = settings.aiMode

    /**
     * Apps without an "_opened" entry count as 0; for example, counters of 12 and 6 plus one
     * missing give 18.
     */
    suspend fun getIqRaw(): Int {
        val apps = iqSource.updateRoomAppsUsingSystem(context)
        return apps.sumOf { app ->
            prefs.getInt(app.componentKey + "_opened", 0)
        }
    }

    /**
     * Records an app launch: shifts the recent-apps list, counts AI versus normal launches
     * and adds usage points according to the mode in [AppSettings.selectedIndex]:
     *   0 = adds 6 to the app's open counter
     *   1 = adds 6 to the open, hour and weekday counters and 60 to the weekday-hour counter
     *   2 = adds weighted points to the session keys and records negative points
     *       for the listed apps that were not launched
     */
    fun recordLaunch(
        applicationId: String,
        isAISuggested: Boolean,
        launchSource: App.LaunchSource,
        appList: ArrayList<App>,
        settings: AppSettings
    ) {
        "recordLaunch: $applicationId".toString()
        // The mode comes from the constructor's settings, while the limit further down comes from
        // the settings parameter.
        val selectedIndex = this.settings.aiMode
        "recordLaunch: mode = $selectedIndex".toString()

        // All four old slots are read before any write, so the shift copies the previous values
        // rather than ones just overwritten.
        val recent1 = prefs.getString("recent_launched_app_1", "")
        val recent2 = prefs.getString("recent_launched_app_2", "")
        val recent3 = prefs.getString("recent_launched_app_3", "")
        val recent4 = prefs.getString("recent_launched_app_4", "")
        val edit = prefs.edit()
        // With slots 1 to 4 holding A, B, C and D, launching E leaves E, A, B, C, D in slots 1 to
        // 5, and the old slot 5 value is dropped.
        edit
            .putString("recent_launched_app_1", applicationId).apply()
        edit
            .putString("recent_launched_app_2", recent1).apply()
        edit
            .putString("recent_launched_app_3", recent2).apply()
        edit
            .putString("recent_launched_app_4", recent3).apply()
        edit
            .putString("recent_launched_app_5", recent4).apply()

        // These two counters are Longs, unlike the Int point counters below.
        val launchTypeKey = if (isAISuggested) "launch_ai" else "launch_normal"
        val currentCount = prefs.getLong(launchTypeKey, 0L)
        prefs.edit()
            .putLong(launchTypeKey, currentCount + 1)
            .apply()

        when (selectedIndex) {
            0 -> {
                val key = "${applicationId}_opened"
                "recordLaunch: key = $key".toString()
                val current = prefs.getInt(key, 0)
                putIntPref(prefs, key, current + 6)
            }
            1 -> {
                "recordLaunch: app = $applicationId".toString()
                val key = "${applicationId}_opened"
                val current = prefs.getInt(key, 0)
                prefs.edit().putInt(key, current + 6).apply()

                // With an hour of 14 and a Calendar.DAY_OF_WEEK of 3, the keys become
                // "<id>_opened_hour14", "<id>_opened_3" and "<id>_opened_3_hour14".
                val key2 = "${applicationId}_opened_hour${getHourOfDay()}"
                val current2 = prefs.getInt(key2, 0)
                prefs.edit().putInt(key2, current2 + 6).apply()

                val calendar = currentCalendar()
                val day = calendar.get(Calendar.DAY_OF_WEEK)
                val key3 = "${applicationId}_opened_$day"
                val current3 = prefs.getInt(key3, 0)
                prefs.edit().putInt(key3, current3 + 6).apply()

                val key4 = "${applicationId}_opened_${currentCalendar().get(Calendar.DAY_OF_WEEK)}_hour${getHourOfDay()}"
                addToIntPref(prefs, key4, 0, 60, prefs.edit(), key4)
            }
            2 -> {
                // Weights are 6 for opened, 30 each for hour and day, 60 for day-hour, and 6 for
                // the key tied to the current user id.
                val openedKey = SessionKeys.openedKey(applicationId)
                addToIntPref(prefs, openedKey, 0, 6, prefs.edit(), openedKey)
                val hourKey = SessionKeys.hourKey(applicationId)
                addToIntPref(prefs, hourKey, 0, 30, prefs.edit(), hourKey)
                val dayKey = SessionKeys.dayKey(applicationId)
                addToIntPref(prefs, dayKey, 0, 30, prefs.edit(), dayKey)
                val dayHourKey = SessionKeys.dayHourKey(applicationId)
                addToIntPref(prefs, dayHourKey, 0, 60, prefs.edit(), dayHourKey)
                val audioKey = SessionKeys.audioKey(applicationId, NegativePoints.currentUserId(context))
                addToIntPref(prefs, audioKey, 0, 6, prefs.edit(), audioKey)

                try {
                    val limit = settings.appsBoxAppCount
                    when (launchSource) {
                        App.LaunchSource.HOME -> {
                            // From HOME, only the first half of the box is penalised, using
                            // integer division, so a limit of 8 or 9 checks indices 0 to 3, and
                            // the launched app itself is skipped.
                            for (i in 0 until limit / 2) {
                                val appInList = appList[i]
                                if (appInList.componentKey != applicationId) {
                                    NegativePoints.record(prefs, appInList.componentKey)
                                }
                            }
                        }
                        else -> {
                            // From any other source, the first limit entries are penalised,
                            // including the launched app if it is among them.
                            for (i in 0 until limit) {
                                NegativePoints.record(prefs, appList[i].componentKey)
                            }
                        }
                    }
                } catch (e: Exception) {
                    "recordNegativePoints: ${e.message}".toString()
                }
            }
        }
    }
}
