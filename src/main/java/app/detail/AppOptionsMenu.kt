/*
 * Builds the app sheet as a LazyColumn whose items are chosen from the app options settings at
 * composition time. The app is looked up first among the main view model's apps and then among its
 * work apps. The shortcut list and the version pair are remembered per app, so LauncherApps and
 * the package manager are queried again only when the app changes. Folder completes are requested
 * in a LaunchedEffect and observed through LiveData, so the folder checkboxes appear once they
 * arrive. shortcutsOf and versionOf catch the failures they expect and return an empty list or
 * null.
 */
@file:JvmName("AppOptionsMenuKt")
package app.detail

import android.content.Context
import android.content.pm.LauncherApps
import android.content.pm.PackageManager
import android.content.pm.ShortcutInfo
import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontFamily
import dorlerio.space.mnml.ai.launcher.data.app.App
import dorlerio.space.mnml.ai.launcher.dev.R
import dorlerio.space.mnml.ai.launcher.ui.dashboard.DashboardViewModel
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity

/** The shortcuts setting's last step, labelled unlimited: every shortcut is listed. */
private const val UNLIMITED_SHORTCUTS = 8

/**
 * The app sheet (route app.sheet/{launchSource}/{applicationId}): the app's icon and label, then, as the app options
 * menu settings allow, its hide toggles, its dashboard shortcut, a checkbox per folder and its launcher shortcuts; then
 * its information and uninstall cards and its version name and code. An id that no installed app has shows the
 * not-found text.
 */
@Composable
fun showAppOptionsMenu(
    activity: MainActivity,
    applicationId: String,
    fontFamily: FontFamily,
    dashboardViewModel: DashboardViewModel,
    launchSource: App.LaunchSource
) {
    val family = fontFamily as t1.d_2
    val mainViewModel = activity.mainViewModel
    // The work-app fallback runs only when findApp returns null. It matches the id against each
    // work app's componentKey, and a null work-app list also yields null.
    val app = mainViewModel.findApp(applicationId) ?: mainViewModel.workApps.value?.find { it.componentKey == applicationId }
    val menu = activity.settingsAppOptionsRepository
    val scope = rememberCoroutineScope() as pc.d0_2
    // The effect is keyed on applicationId, so opening the sheet for another app reloads the
    // folders, while recompositions for the same id do not.
    LaunchedEffect(applicationId) { dashboardViewModel.loadFolderCompletes() }
    // Until the LiveData holds a value, the empty list keeps the folder section below from being
    // added.
    val folders = dashboardViewModel.folderCompletes.observeAsState().value ?: ArrayList()
    val launcherApps = activity.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps
    // Keyed on app, so the query reruns only when the looked-up app changes. shortcutsMax is read
    // at that moment and is not tracked afterwards.
    val shortcuts = remember(app) { if (app == null) emptyList() else shortcutsOf(app, activity, launcherApps, menu.shortcutsMax) }
    val version = remember(app) { app?.let { versionOf(it, activity) } }

    LazyColumn(modifier = Modifier.fillMaxWidth().background(colorResource(R.color.layer_background))) {
        val list = this as t.i0_2
        if (app == null) {
            // With no app, only the not-found item is added and the builder returns before any
            // other row.
            list.c(null, AppNotFoundText(family, 0))
            return@LazyColumn
        }
        list.c(null, AppDetailHeader(app, activity, family, 0, activity))
        list.c(null, AppDetailsComposables.spacerItem)
        if (menu.isAppHidden) {
            list.c(null, AppHideSettingsRows(family, 0, activity, app))
        }
        if (menu.isAppPinned) {
            list.c(null, DashboardShortcutItem(family, 0, activity, app, scope))
        }
        // The spacer is added only together with the folder rows, so no gap appears when the
        // section is skipped.
        if (menu.isFoldersEnabled && folders.isNotEmpty()) {
            list.c(null, AppDetailsComposables.spacerItem)
            list.d(folders.size, null, ShortcutCheckboxItem(folders, family, 0, app, dashboardViewModel, activity))
        }
        // An empty shortcut list, from an old system, a refused query or a missing user, leaves
        // out both the spacer and the rows.
        if (menu.isShortcutsEnabled && shortcuts.isNotEmpty()) {
            list.c(null, AppDetailsComposables.spacerItem)
            list.d(shortcuts.size, null, ShortcutItemContent(shortcuts, launcherApps, menu, family, 0, app, activity, launchSource))
        }
        list.c(null, AppDetailsComposables.spacerItem)
        list.c(null, InformationItem(family, 0, app, activity, activity))
        item { UninstallItem(app, activity, activity, family, 0).renderItem(this) }
        list.c(null, AppDetailsComposables.cardPaddingItem)
        list.c(null, VersionNameItem(family, 0, version?.first))
        list.c(null, VersionCodeItem(family, 0, version?.second))
        list.c(null, AppDetailsComposables.cardPaddingAltItem)
    }
}

/**
 * The app's launcher shortcuts (dynamic, manifest and pinned ones of its activity) by rank, at most [max] unless the
 * setting is unlimited; none where the launcher may not read them.
 */
private fun shortcutsOf(app: App, context: Context, launcherApps: LauncherApps, max: Int): List<ShortcutInfo> {
    // Shortcut queries need API 25 (N_MR1), so older systems always get an empty list.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) return emptyList()
    // Without a user handle for the app, no query can be made.
    val user = app.getUserHandle(context) ?: return emptyList()
    val query = LauncherApps.ShortcutQuery()
        .setPackage(app.packageName)
        .setActivity(app.componentName)
        .setQueryFlags(
            LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC or LauncherApps.ShortcutQuery.FLAG_MATCH_MANIFEST or
                LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED
        )
    // getShortcuts throws SecurityException when this app may not read shortcuts, for instance
    // when it is not the default launcher, and IllegalStateException when the user is locked or
    // not running. Both cases, like a null result, give an empty list.
    val shortcuts = try {
        launcherApps.getShortcuts(query, user).orEmpty()
    } catch (e: SecurityException) {
        emptyList()
    } catch (e: IllegalStateException) {
        emptyList()
    }
    @Suppress("UNCHECKED_CAST")
    val ranked = shortcuts.sortedWith(ShortcutRankComparator<ShortcutInfo>() as Comparator<ShortcutInfo>)
    // Any max below 8 caps the list. For example, max 3 with five shortcuts keeps the first three
    // after sorting, while 8 or more keeps them all.
    return if (max < UNLIMITED_SHORTCUTS) ranked.take(max) else ranked
}

/** The installed version's name and code, or null when the package manager does not know the app. */
private fun versionOf(app: App, context: Context): Pair<String?, Long>? = try {
    // Flags 0 asks for the basic package info only. NameNotFoundException means the package is no
    // longer installed, so both version rows get null.
    val info = context.packageManager.getPackageInfo(app.packageName, 0)
    // versionCode is deprecated from API 28, where longVersionCode also carries the major version
    // in its upper 32 bits. Older systems widen the int code instead.
    @Suppress("DEPRECATION")
    Pair(info.versionName, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else info.versionCode.toLong())
} catch (e: PackageManager.NameNotFoundException) {
    null
}
