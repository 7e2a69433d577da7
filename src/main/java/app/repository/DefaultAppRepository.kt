/*
 * Keeps a Room table of launchable activities in step with the system's profiles and answers app
 * searches over it. updateRoomAppsUsingSystem reads every user profile through LauncherApps,
 * prunes rows the system no longer reports, inserts the fresh list and reloads through
 * getAppsFromRoom, which in turn rebuilds the table from the system when it finds duplicate rows.
 * separateNormalAndWorkApps stores the most common profile serial in SharedPreferences, where
 * getMainProfileSerial later reads it. searchApps runs an exact substring pass and, only when that
 * finds nothing, an optional character-overlap pass.
 */
package app.repository

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.LauncherApps
import android.os.Bundle
import android.os.DeadSystemException
import android.os.UserHandle
import android.os.UserManager
import app.settings.AppSettings
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.perf.ktx.performance
import text.search.TextNormalizer
import timber.log.Timber
import dorlerio.space.mnml.ai.launcher.data.app.App
import dorlerio.space.mnml.ai.launcher.data.app.AppDatabase

class DefaultAppRepository(
    private val database: AppDatabase,
    private val searchSettings: AppSettings,
    private val preferences: SharedPreferences,
) : AppRepository {

    /**
     * DAO used by the repair path; the other methods fetch it again from the database.
     */
    private val appDao = database.getAppDao()

    override suspend fun getAppsFromRoom(context: Context): List<App> {
        val appDatabaseLoadTrace = Firebase.performance.newTrace("load_apps_from_apps_database")
        appDatabaseLoadTrace.start()
        val launcherPackage = context.packageName
        // Every row but the launcher's own MainActivity, whose component key is built from the
        // launcher package.
        var roomAppList = database.getAppDao()
            .getAppsByComponent("$launcherPackage.dorlerio.space.mnml.ai.launcher.ui.main.MainActivity")
        // duplicated rows mean the database is corrupted, so it is rebuilt from the system
        if (roomAppList.size != roomAppList.distinct().size) {
            val corruptedListSize = roomAppList.size
            Timber.d("logAppDatabaseRepair: corruptedListSize = $corruptedListSize")
            val bundle = Bundle()
            bundle.putInt("corrupted_list_size", corruptedListSize)
            FirebaseAnalytics.getInstance(context).logEvent("app_database_repair", bundle)
            // The table is emptied before the rebuild so updateRoomAppsUsingSystem takes its
            // empty-table branch and inserts the system list without pruning.
            appDao.deleteAll()
            roomAppList = updateRoomAppsUsingSystem(context)
        }
        appDatabaseLoadTrace.putMetric("installed_apps", roomAppList.size.toLong())
        appDatabaseLoadTrace.stop()
        return roomAppList
    }

    override suspend fun updateRoomAppsUsingSystem(context: Context): ArrayList<App> {
        val databaseDao = database.getAppDao()
        val systemAppsList = arrayListOf<App>()
        try {
            val appsLoadTrace = Firebase.performance.newTrace("load_apps_from_system")
            appsLoadTrace.start()
            val launcherUserProfile =
                context.getSystemService(Context.USER_SERVICE) as UserManager
            val launcherApps =
                context.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps
            launcherUserProfile.userProfiles.forEach { handle: UserHandle ->
                val activityList = launcherApps.getActivityList(null, handle)
                activityList.forEach {
                    systemAppsList.add(
                        App(
                            it.label.toString(),
                            it.componentName.packageName,
                            it.componentName.className,
                            launcherUserProfile.getSerialNumberForUser(handle)
                        )
                    )
                }
            }
            appsLoadTrace.putMetric("installed_apps", systemAppsList.size.toLong())
            appsLoadTrace.stop()
        } catch (deadSystemException: DeadSystemException) {
            Timber.e("getAppsFromSystem: ${deadSystemException.message}")
        }
        val databaseApps = getAppsFromRoom(context)
        if (databaseApps.isEmpty()) {
            insertAppListIntoRoom(systemAppsList)
            return getAppsFromRoom(context) as ArrayList<App>
        }

        // Rows whose App is not in the system list (by equals) are deleted, so uninstalled apps
        // disappear before the fresh list is inserted.
        databaseApps.forEach {
            if (!systemAppsList.contains(it))
                databaseDao.delete(it)
        }

        insertAppListIntoRoom(systemAppsList)
        return getAppsFromRoom(context) as ArrayList<App>
    }

    override fun separateNormalAndWorkApps(apps: ArrayList<App>): Pair<ArrayList<App>, ArrayList<App>> {
        try {
            // the profile serial owning the most apps is stored as the main profile
            val serialEntries = apps.groupingBy { it.serial }.eachCount()
            var maxCount = serialEntries.values.first()
            var largestSerial = serialEntries.keys.first()
            serialEntries.values.forEachIndexed { index, count ->
                if (count > maxCount) {
                    largestSerial = serialEntries.keys.toList()[index]
                    maxCount = count
                }
            }
            Timber.d("separateNormalAndWorkApps: largestSerial = $largestSerial")
            preferences.edit().putLong("profile.serial.main", largestSerial).apply()
        } catch (e: NoSuchElementException) {
            Timber.d("separateNormalAndWorkApps: ${e.message}")
        }

        val personalApps = arrayListOf<App>()
        val privateApps = arrayListOf<App>()
        apps.forEach {
            // Apps whose isStale check on this repository returns true go to the second list; all
            // others go to the first.
            if (it.isStale(this)) privateApps.add(it)
            else personalApps.add(it)
        }
        return Pair(personalApps, privateApps)
    }

    override suspend fun searchApps(query: String, apps: ArrayList<App>): ArrayList<App> {
        // A blank query returns the caller's own list rather than a copy.
        if (query.isBlank()) return apps

        val result = arrayListOf<App>()
        val cleanedQuery = TextNormalizer.normalize(query)

        fun filterByQuery(label: String, packageName: String) =
            label.contains(cleanedQuery) || packageName.contains(cleanedQuery)

        fun filterByQueryOnMissedQuery(label: String) =
            label.contains(cleanedQuery)

        // Counts query characters, repeats included, that occur anywhere in the label, needing at
        // least half the label length: "camera" needs 3, so "cmr" matches and "ab" does not.
        // Labels of 3 characters or fewer and queries of 5 or more never match.
        fun isPossibleMatch(label: String): Boolean {
            val length = label.length
            if (length > 3 && cleanedQuery.length < 5) {
                val minimumMatch = length / 2
                var hasEnoughMatchingCharacters = 0
                for (c in cleanedQuery) {
                    if (label.contains(c)) hasEnoughMatchingCharacters++
                }
                return hasEnoughMatchingCharacters >= minimumMatch
            }
            return false
        }

        apps.forEach { app ->
            val normalizedLabel = TextNormalizer.normalize(app.label)
            val filterFunction: Boolean =
                if (searchSettings.getSearchPackageNames()) filterByQuery(normalizedLabel, app.packageName)
                else filterByQueryOnMissedQuery(normalizedLabel)
            if (filterFunction) result.add(app)
        }

        // The fuzzy pass runs only when the exact pass found nothing and getDetectTypos() is true.
        if (result.isEmpty() && searchSettings.getDetectTypos()) {
            apps.forEach { it ->
                val normalizedLabel = TextNormalizer.normalize(it.label)
                if (isPossibleMatch(normalizedLabel)) result.add(it)
            }

        }
        return result
    }

    // this method returns main profile serial
    override fun getMainProfileSerial(): Long {
        // Returns 0 when separateNormalAndWorkApps has never stored a serial.
        val serial = preferences.getLong("profile.serial.main", 0L)
        Timber.d("getMainProfileSerial: serial = $serial")
        return serial
    }

    suspend fun insertAppListIntoRoom(appList: ArrayList<App>) {
        val databaseDao = database.getAppDao()
        // Rows are inserted one call at a time; how an existing row is handled depends on the
        // DAO's insert.
        appList.forEach { databaseDao.insert(it) }
    }
}
