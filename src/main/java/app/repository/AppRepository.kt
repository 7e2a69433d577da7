/*
 * Only the suspend members must be called from a coroutine; splitting a list into the two profiles
 * and reading the main profile serial are ordinary calls.
 */
package app.repository

import android.content.Context
import dorlerio.space.mnml.ai.launcher.data.app.App

/**
 * The installed apps: kept in the apps table, refreshed from the system's launcher activities,
 * split into personal and work profiles and searched by label.
 */
interface AppRepository {
    suspend fun getAppsFromRoom(context: Context): List<App>

    suspend fun updateRoomAppsUsingSystem(context: Context): ArrayList<App>

    fun separateNormalAndWorkApps(apps: ArrayList<App>): Pair<ArrayList<App>, ArrayList<App>>

    suspend fun searchApps(query: String, apps: ArrayList<App>): ArrayList<App>

    fun getMainProfileSerial(): Long
}
