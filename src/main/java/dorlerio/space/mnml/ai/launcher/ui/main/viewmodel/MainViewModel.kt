/*
 * Holds the launcher's app lists for the screens and rebuilds them. updateAllApps loads the
 * installed apps into drawerApps, sorted by name with work apps split off. sortAndPublishApps
 * scores a copy of that list by launch counters and publishes it as sortedApps, and
 * reloadDrawerApps filters the loaded list into filteredApps. reloadApps runs these steps in that
 * order and waits for the load to finish before sorting, so the sort sees the fresh list. Battery,
 * greeting, ringer, search and panel state are also kept here as LiveData or a StateFlow, and
 * several public names alias one LiveData object, so a write through one name shows through all of
 * them.
 */
package dorlerio.space.mnml.ai.launcher.ui.main.viewmodel

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.media.AudioManager
import android.os.BatteryManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import folder.FolderRepository
import app.folder.ui.FolderMenuKt.currentCalendar
import app.folder.ui.FolderMenuKt.getHourOfDay
import record.RecordAiAppDao
import app.launch.stats.AiLaunchTracker
import app.launcher.jobs.SortIndexComparator
import app.launcher.jobs.GreetingUpdateSuspend
import app.launcher.jobs.RingerModeSuspend
import app.repository.AppRepository
import app.settings.AppSettings
import app.shortcut.ShortcutRepository
import greeting.Greeting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import livedata.ObfuscatedLiveData
import playstore.LinkProvider
import dorlerio.space.mnml.ai.launcher.data.app.App
import java.util.Calendar
import java.util.Comparator
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor(
    application: Application,

    @JvmField val dispatchers: LinkProvider,
    val appRepository: AppRepository,
    val appShortcutRepository: ShortcutRepository,
    @JvmField val settingsRepository: AppSettings,
    val ai: AiLaunchTracker,
    val sp : SharedPreferences,
    val recordDao: RecordAiAppDao,
    @JvmField val audioManager: AudioManager,
    val folderRepository: FolderRepository
) : AndroidViewModel(application) {

    /**
     * Re-entry guard for sortAndPublishApps: while it is true, a second call returns at once
     * without publishing anything.
     */
    var refreshing = false
    var appCount = MutableLiveData<Int>()
    @JvmField var powerSource = MutableLiveData<PowerSource>()
    var pageCount = MutableLiveData<Int>()
    /**
     * Starts true and is set to false only at the end of reloadApps, after the first full load,
     * sort and shortcut read.
     */
    @JvmField var loading = MutableLiveData(true)

    /**
     * Linear search of the loaded list by componentKey; returns null when the list has not been
     * loaded yet or no app matches.
     */
    fun findAppByUniqueId(uniqueId: String): App? {
        return drawerApps.value?.find { it.componentKey == uniqueId }
    }



    /**
     * Every installed non-work app, sorted by label according to the drawer sort mode;
     * updateAllApps replaces it on each load.
     */
    @JvmField var drawerApps = ObfuscatedLiveData<ArrayList<App>>()
    @JvmField var workApps = ObfuscatedLiveData<ArrayList<App>>()
    /**
     * The AI-ordered list, with pinned apps first, that sortAndPublishApps builds from a copy of
     * drawerApps.
     */
    var sortedApps = ObfuscatedLiveData<ArrayList<App>>()
    /**
     * Starts as the inverse of isHomeButtonsEnabled(); refreshSearchEnabled changes it later.
     */
    var searchEnabled = MutableLiveData(!settingsRepository.isHomeButtonsEnabled())
    @JvmField var selectedIndex = MutableLiveData<Int>()
    @JvmField var statusState = MutableLiveData<Greeting>()
    /**
     * The drawer's list after the containsKey and folder filters of reloadDrawerApps, or the
     * unfiltered list when no apps were passed in.
     */
    @JvmField var filteredApps = MutableLiveData<ArrayList<App>>()

    // The names the screens read the same lists under: the AI-sorted list (home, apps box, intro,
    // pinned, AI data and new-folder screens), the loaded list (folder pages and the hide screen).
    @JvmField val apps = sortedApps
    @JvmField val homeApps = sortedApps
    @JvmField val appsState = sortedApps
    @JvmField val folderApps = drawerApps
    @JvmField val hiddenApps = drawerApps
    @JvmField val greeting = statusState
    @JvmField val context: Context = application
    @JvmField val batteryLevel = MutableLiveData<Int>()
    @JvmField val batteryStatus = MutableLiveData<Int>()
    @JvmField val panelVisible = MutableLiveData<Boolean>()
    /**
     * Whether the apps box is expanded: onAppsBoxClick toggles it and onBackPressed always
     * collapses it.
     */
    @JvmField val expandedFlow = MutableStateFlow(false)

    /** Ids ("package.class") of the apps chosen as dashboard shortcuts, as reloadApps last read them. */
    @JvmField val dashboardShortcuts = ArrayList<String>()

    fun findApp(uniqueId: String): App? = findAppByUniqueId(uniqueId)

    /**
     * Loads the installed apps, then publishes the AI-sorted list and the drawer's list and reads
     * the dashboard shortcuts.
     */
    fun reloadApps() = viewModelScope.launch(dispatchers.secondary()) {
        // join() suspends until the load coroutine has set drawerApps, so the sort below scores
        // the new list and not the previous one.
        updateAllApps().join()
        sortAndPublishApps()
        // Launches its own coroutine and is not awaited, so filteredApps may be posted after
        // loading is already false.
        reloadDrawerApps()
        dashboardShortcuts.clear()
        // Cleared first and then refilled, so shortcuts removed since the last load do not linger.
        appShortcutRepository.getShortcuts().mapTo(dashboardShortcuts) { it.qualifiedName }
        loading.value = false
    }

    fun refreshDrawerApps(apps: ArrayList<App>) = reloadDrawerApps(apps)

    /** A purchase changes the premium gates of pinning and hiding, so the lists are read again. */
    fun onPurchasesUpdated() {
        reloadApps()
    }

    fun onAppsBoxClick() {
        expandedFlow.value = !expandedFlow.value
    }

    fun onBackPressed() {
        expandedFlow.value = false
    }

    fun updateGreetingIfNeeded() = viewModelScope.launch(dispatchers.primary(), block = GreetingUpdateSuspend(this, null) as suspend CoroutineScope.() -> Unit)

    fun updateRingerMode() = viewModelScope.launch(dispatchers.primary(), block = RingerModeSuspend(this, null) as suspend CoroutineScope.() -> Unit)

    /** Reads the system's battery broadcast (ACTION_BATTERY_CHANGED) into level, status and power source. */
    fun updateBatteryState(intent: Intent) {
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
        // The level is scaled to a percentage, e.g. level 150 with scale 200 gives 150 * 100 / 200
        // = 75; a missing or non-positive scale is treated as 100.
        batteryLevel.value = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / (if (scale > 0) scale else 100)
        batteryStatus.value = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)
        // Any plug value other than USB or wireless, including the default 0 when the extra is
        // absent, maps to AC.
        powerSource.value = when (intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0)) {
            BatteryManager.BATTERY_PLUGGED_USB -> PowerSource.USB
            BatteryManager.BATTERY_PLUGGED_WIRELESS -> PowerSource.WIRELESS
            else -> PowerSource.AC
        }
    }

    suspend fun removeFolderApps(filteredKeeps: ArrayList<App>): ArrayList<App> {
        // Folder members are removed only while getExcludeFolderAppsFromDrawer() is true; otherwise the list is
        // returned unchanged.
        if (!settingsRepository.getExcludeFolderAppsFromDrawer()) return filteredKeeps

        // Builds a new list rather than editing the argument, so the caller's list is left as it
        // was.
        val filteredFiltered = ArrayList<App>()
        val folderAppKeys = ArrayList<String>()
        // Collects the app ids of every folder item; an app listed in several folders only adds
        // duplicate keys, which does not change the result.
        folderRepository.getFolderItems().forEach {
            folderAppKeys.add(it.appId)
        }

        // Keeps the input order, dropping each app whose componentKey appears among the folder
        // item ids.
        filteredKeeps.forEach { app ->
            if (!folderAppKeys.contains(app.componentKey))
                filteredFiltered.add(app)
        }
        return filteredFiltered
    }

    fun sortAndPublishApps() {
        if (refreshing) return
        refreshing = true

        // Sorting a copy leaves drawerApps in name order, although the sortIndex written below
        // lands on the same App objects that drawerApps holds.
        val myList = ArrayList<App>(drawerApps.value ?: ArrayList())

        if (myList.isNotEmpty()) {
            for (app in myList) {
                // Mode 0 scores total opens only; mode 1 adds the counters for the current hour,
                // weekday and weekday-plus-hour; mode 2 adds the counter for the current audio
                // output too; any other mode scores 0.
                val mode = ai.getSelectedIndex()
                val score = when (mode) {
                    0 -> ai.sp.getInt("${app.componentKey}_opened",0)
                    1 -> {
                        ai.sp.getInt("${app.componentKey}_opened",0) +
                        ai.sp.getInt("${app.componentKey}_opened_hour${getHourOfDay()}",0) +
                        ai.sp.getInt("${app.componentKey}_opened_${currentCalendar().get(Calendar.DAY_OF_WEEK)}",0) +
                        ai.sp.getInt("${app.componentKey}_opened_${currentCalendar().get(Calendar.DAY_OF_WEEK)}_hour${getHourOfDay()}",0)
                    }
                    // E.g. 10 total opens, 3 this hour, 2 this weekday and 1 this weekday-hour,
                    // plus 4 for the current audio output, gives a score of 20.
                    2 -> {
                        // Audio output: 0 none, 1 wired headset, 2 bluetooth A2DP, 3 speakerphone
                        val manager = ai.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                        // Later checks override earlier ones, so bluetooth A2DP beats a wired
                        // headset, which beats the speakerphone; with both wired and speaker on,
                        // the output is 1.
                        var audioOutput = if (manager.isSpeakerphoneOn) 3 else 0
                        if (manager.isWiredHeadsetOn) audioOutput = 1
                        if (manager.isBluetoothA2dpOn) audioOutput = 2

                        ai.sp.getInt("${app.componentKey}_opened",0) +
                        ai.sp.getInt("${app.componentKey}_opened_hour${getHourOfDay()}",0) +
                        ai.sp.getInt("${app.componentKey}_opened_${currentCalendar().get(Calendar.DAY_OF_WEEK)}",0) +
                        ai.sp.getInt("${app.componentKey}_opened_${currentCalendar().get(Calendar.DAY_OF_WEEK)}_hour${getHourOfDay()}",0) +
                            (ai.sp.getInt("${app.componentKey}_opened_audio$audioOutput",0))

                    }
                    else -> {0}
                }
                app.sortIndex = score
            }


            if (myList.size > 1) {
                // The order comes from SortIndexComparator over the sortIndex scores just written.
                myList.sortWith(SortIndexComparator<App>())
            }

            // Only in this AI mode are the five most recently launched apps, read from sp by
            // componentKey, raised in the sorted list.
            if (settingsRepository.getAiMode() == 2) {
                val key1 = "recent_launched_app_" + 1
                val key2 = "recent_launched_app_" + 2
                val key3 = "recent_launched_app_" + 3
                val key4 = "recent_launched_app_" + 4
                val key5 = "recent_launched_app_" + 5
                val app1Name = sp.getString(key1, "")
                val app2Name = sp.getString(key2, "")
                val app3Name = sp.getString(key3, "")
                val app4Name = sp.getString(key4, "")
                val app5Name = sp.getString(key5, "")

                var i = 0
                var app1: App? = null
                var app2: App? = null
                var app3: App? = null
                var app4: App? = null
                var app5: App? = null

                for (app in myList) {
                    // Stops scanning once five matches have been counted.
                    if (i >= 5) break
                    if (app.componentKey == app1Name) {
                        i++
                        app1 = app
                    }
                    if (app.componentKey == app2Name) {
                        i++
                        app2 = app
                    }
                    if (app.componentKey == app3Name) {
                        i++
                        app3 = app
                    }
                    if (app.componentKey == app4Name) {
                        i++
                        app4 = app
                    }
                    if (app.componentKey == app5Name) {
                        i++
                        app5 = app
                    }
                }

                val len = myList.size
                // Each recent app is moved up by a share of the list size, e.g. with 40 apps:
                // first and second by 8, third by 4, fourth by 2 and fifth by 2.
                val len1 = len / 5
                val len2 = len / 5
                val len3 = len / 10
                val len4 = len / 15
                val len5 = len / 20

                if (app1 != null) {
                    // The index is read after the earlier moves, so each move works on the current
                    // order; e.g. app1 at index 20 of 40 moves to 12, and a result at or below 0
                    // clamps to the top.
                    var newIndex1 = myList.indexOf(app1) - len1
                    if (newIndex1 <= 0) newIndex1 = 0
                    myList.remove(app1)
                    myList.add(newIndex1, app1)
                }
                if (app2 != null) {
                    var newIndex2 = myList.indexOf(app2) - len2
                    if (newIndex2 <= 0) newIndex2 = 0
                    myList.remove(app2)
                    myList.add(newIndex2, app2)
                }
                if (app3 != null) {
                    var newIndex3 = myList.indexOf(app3) - len3
                    if (newIndex3 <= 0) newIndex3 = 0
                    myList.remove(app3)
                    myList.add(newIndex3, app3)
                }
                if (app4 != null) {
                    var newIndex4 = myList.indexOf(app4) - len4
                    if (newIndex4 <= 0) newIndex4 = 0
                    myList.remove(app4)
                    myList.add(newIndex4, app4)
                }
                if (app5 != null) {
                    var newIndex5 = myList.indexOf(app5) - len5
                    if (newIndex5 <= 0) newIndex5 = 0
                    myList.remove(app5)
                    myList.add(newIndex5, app5)
                }
            }

            // Pinned apps are pulled out and then inserted at index 0 one by one, which reverses
            // their relative order: pinned A then B ends with B first, then A.
            val pinnedList = myList.filter { it.isPinned(settingsRepository) }
            myList.removeAll(pinnedList)
            for (app in pinnedList) {
                myList.add(0, app)
            }
        }

        // An empty or unloaded drawer list publishes an empty list.
        sortedApps.value = myList
        refreshing = false
    }

    class AscendingNameComparator: Comparator<App> {
        /**
         * Labels are compared in lowercase under the default locale, so "apple" and "Apple" rank
         * equal.
         */
        override fun compare(o1: App, o2: App): Int = compareValues(o1.label.lowercase(Locale.getDefault()), o2.label.lowercase(Locale.getDefault()))
    }

    class DescendingNameComparator: Comparator<App> {
        override fun compare(o1: App, o2: App): Int = compareValues(o2.label.lowercase(Locale.getDefault()), o1.label.lowercase(Locale.getDefault()))
    }

    enum class PowerSource {
        AC, USB, WIRELESS
    }

    fun reloadDrawerApps(filteredKeeps: ArrayList<App>? = drawerApps.value) {
        viewModelScope.launch(dispatchers.primary()) {
            // A null or empty argument falls back to the whole loaded list and skips both filters.
            val finalApps: ArrayList<App> = if (filteredKeeps.isNullOrEmpty()) {
                drawerApps.value ?: ArrayList()
            } else {
                val list = ArrayList<App>()
                for (app in filteredKeeps) {
                    // Keeps only the apps whose componentKey settingsRepository.containsKey
                    // reports, then removes folder members if that setting is on.
                    if (settingsRepository.containsKey(app.componentKey))
                        list.add(app)
                }
                val removedFolderApps = removeFolderApps(list)
                removedFolderApps
            }
            // postValue is used because the value is set from inside the coroutine.
            filteredApps.postValue(finalApps)
        }
    }

    companion object {
        /** reloadDrawerApps with its default list (bit 1 of the mask), as the Java toggles call it. */
        @JvmStatic
        @JvmName("reloadDrawerApps\$default")
        fun reloadDrawerAppsDefault(viewModel: MainViewModel, filteredKeeps: List<App>?, mask: Int, marker: Any?) =
            viewModel.reloadDrawerApps(if (mask and 1 != 0) viewModel.drawerApps.value else filteredKeeps?.let { ArrayList(it) })
    }

    fun refreshSearchEnabled() {
        // While home buttons are enabled this flips the value, with a null value counting as not
        // false and so becoming false; otherwise search is always enabled.
        searchEnabled.value = if (settingsRepository.isHomeButtonsEnabled()) searchEnabled.value == false else true
    }

    fun updateAllApps() = viewModelScope.launch(dispatchers.primary()) {
            val app = this@MainViewModel.getApplication<Application>()

            val apps = appRepository.updateRoomAppsUsingSystem(app)
            // Carries over a loaded icon from the previous list when the freshly read copy of the
            // same app has none yet.
            val forApps = drawerApps.value ?: ArrayList()
            for (app in forApps) {
                for (app2 in apps) {
                    if (app.componentKey == app2.componentKey && app.icon.value != null && app2.icon.value == null) {
                        app2.icon = app.icon // Preserve old icon reference
                    }
                }
            }

            val shouldApps: ArrayList<App>
            // Sort mode 1 orders labels Z to A; every other value orders them A to Z.
            when (settingsRepository.getDrawerSortMode()) {
                1 -> {
                    shouldApps = apps
                    if (shouldApps.size > 1) shouldApps.sortWith(DescendingNameComparator())
                }
                else -> {
                    shouldApps = apps
                    if (shouldApps.size > 1) shouldApps.sortWith(AscendingNameComparator())
                }
            }
            val groupApps = appRepository.separateNormalAndWorkApps(shouldApps)
            // drawerApps is written with .value inside this context, while workApps is posted;
            // reloadApps relies on drawerApps being set before join() returns.
            withContext(dispatchers.secondary()) { drawerApps.value = groupApps.first ?: ArrayList() }
            workApps.postValue(groupApps.second ?: ArrayList())
    }
}
