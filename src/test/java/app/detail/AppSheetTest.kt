/*
 * Drives the launcher's app sheet, hidden-apps, options-menu and pinned-apps screens under
 * Robolectric and checks what they change in the view model, settings, folders, shortcuts and
 * started intents. Each test calls start to build MainActivity with the phone's apps, optionally
 * with a premium purchase queued. It then composes one screen through show or sheet and finds
 * switches and clickables by the text they follow or hold. LauncherStarts takes over
 * LauncherApps.startShortcut and records launched shortcut ids in a shared list. stop resets that
 * list and the queued purchases after every test.
 */
package app.detail

import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.LauncherApps
import android.content.pm.ShortcutInfo
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import androidx.activity.compose.compositionOf
import androidx.activity.compose.setContent
import androidx.compose.foundation.ClickableModifier
import androidx.compose.foundation.ShownActions
import androidx.compose.material.Text
import androidx.compose.material.ToggleAction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.hideoptions.AppHideOptionsKt
import app.options2.OptionsMenuScreen
import app.pinned.PinnedAppsScreenKt
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import dorlerio.space.mnml.ai.launcher.AppStart
import dorlerio.space.mnml.ai.launcher.ShadowPhoneLauncherApps
import dorlerio.space.mnml.ai.launcher.data.app.App
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity
import dorlerio.space.mnml.ai.launcher.ui.search.SearchViewModel
import androidx.lifecycle.ViewModelProvider
import app.search.ui.SearchTask
import folder.Folder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The device's LauncherApps, which here keeps the shortcuts a launcher starts (Robolectric's own refuses to start
 * them).
 */
@Implements(LauncherApps::class)
class LauncherStarts : ShadowPhoneLauncherApps() {
    @Implementation
    override fun startShortcut(shortcut: ShortcutInfo, sourceBounds: Rect?, startActivityOptions: Bundle?) {
        // Only the id is kept, so a test can compare the ids started in order: one click on the
        // new_tab shortcut leaves [new_tab].
        started += shortcut.id
    }

    companion object {
        /**
         * One list serves the whole test process, not each instance, so stop must clear it after
         * every test.
         */
        val started = ArrayList<String>()
    }
}

/**
 * The app sheet (app.sheet), the hidden-apps (options.app.hide) and the pinned-apps (options.home.pin) screens on the
 * started app: what they show and what their toggles, checkboxes and cards change.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LauncherStarts::class])
class AppSheetTest {
    private val chrome = "com.android.chrome"
    private val camera = "com.android.camera2"
    private val gmail = "com.google.android.gm"
    private lateinit var activity: MainActivity

    /**
     * Polls instead of waiting on a signal: each round runs the main looper's queued tasks, then
     * sleeps 10 ms so background work can post more. After 10 s it returns without failing, and
     * the caller's assertion reports what never happened. The last idle runs whatever the final
     * round posted.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Starts the app with the phone's apps (and a premium purchase when [paid]), and waits for the apps. */
    private fun start(paid: Boolean) {
        AppStart.installPhoneApps()
        if (paid) {
            // The purchase is queued before the activity is built, and the wait in start holds
            // until billingManager reports it as purchased.
            BillingClient.setTestPurchases(listOf(Purchase("""{"productId":"premium.lifetime","purchaseToken":"t1","purchaseState":0,"acknowledged":false}""", "")))
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The wait needs a non-empty sorted list and, for paid starts, a confirmed purchase,
        // because tests call app() and use premium rows right after start.
        activity.mainViewModel.reloadApps()
        idleUntil { !activity.mainViewModel.sortedApps.value.isNullOrEmpty() && (!paid || activity.billingManager.purchased.value == true) }
    }

    @After
    fun stop() {
        // The test purchases are set through a static call, so they are cleared here to make the
        // next unpaid start really unpaid.
        BillingClient.setTestPurchases(emptyList())
        LauncherStarts.started.clear()
    }

    /**
     * The !! fails if the drawer list was never loaded, and first throws NoSuchElementException if
     * the package is not in it.
     */
    private fun app(packageName: String): App = activity.mainViewModel.drawerApps.value!!.first { it.packageName == packageName }

    /** Shows [screen], with [popup] as the start of a graph that also holds the premium popup. */
    private fun show(popup: Boolean = false, screen: @Composable () -> Unit): Composition {
        activity.setContent {
            if (popup) {
                // The graph reuses the activity's navController, so a screen that navigates to
                // premium.popup swaps in the PREMIUM POPUP text.
                NavHost(activity.navController!!, "screen") {
                    composable("screen") { screen() }
                    composable("premium.popup") { Text("PREMIUM POPUP") }
                }
            } else {
                screen()
            }
        }
        // Returns once any text is shown, or after the 10 s limit; in that case the !! fails if
        // nothing was composed.
        idleUntil { compositionOf(activity)?.texts?.isNotEmpty() == true }
        return compositionOf(activity)!!
    }

    private fun sheet(applicationId: String) = show {
        showAppOptionsMenu(activity, applicationId, activity.settingsRepository.fontFamily, activity.dashboardViewModel, App.LaunchSource.DRAWER)
    }

    /**
     * Flips the first switch that comes after the label text; the !! throws if no switch follows
     * it.
     */
    private fun Composition.toggle(label: String) = ShownActions.after(this, label, ToggleAction::class.java)!!.toggle()

    private fun Composition.click(text: String) = ShownActions.holding(this, text, ClickableModifier::class.java)!!.click()

    @Test
    fun fromHomeALongClickOpensTheAppsSheetBackClosesItAndAnUnknownIdShowsTheNotFoundText() {
        start(paid = false)
        // The version fields are written into the package manager's record before any sheet reads
        // them, so the expected 120.0 and 1200 are known.
        shadowOf(activity.packageManager).getInternalMutablePackageInfo(chrome).apply {
            versionName = "120.0"
            longVersionCode = 1200L
        }
        activity.settingsRepository.resetDefaults() // the intro was finished
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { compositionOf(activity)?.texts?.contains("Chrome") == true }
        val screen = compositionOf(activity)!!
        ShownActions.holding(screen, "Chrome", ClickableModifier::class.java)!!.longClick()
        idleUntil { screen.texts.contains("INFORMATION") }
        val texts = screen.texts
        assertTrue(texts.toString(), texts.containsAll(listOf("DRAWER", "INFORMATION", "UNINSTALL")))
        // Each value is the text right after its label, so indexOf plus one reads it; a missing
        // label gives index 0 and compares the first text instead.
        assertEquals("120.0", texts[texts.indexOf("Version Name: ") + 1])
        assertEquals("1200", texts[texts.indexOf("Version Code: ") + 1])
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { !screen.texts.contains("INFORMATION") }
        assertEquals("home", activity.navController!!.currentDestination!!.route)
        assertFalse(screen.texts.contains("INFORMATION"))
        // No installed app has this id and component, yet the sheet route still opens and shows
        // its not-found text.
        activity.navController!!.navigate("app.sheet/99/com.gone.Main")
        idleUntil { screen.texts.contains("App not found") }
        assertTrue(screen.texts.contains("App not found"))
    }

    @Test
    fun hidingFromTheSheetTakesTheAppOffTheDrawerAndSearch() {
        start(paid = true)
        val key = app(chrome).componentKey
        val screen = sheet(key)
        screen.toggle("Hide on drawer")
        screen.toggle("Hide on search")
        screen.toggle("Hide on home")
        // Hiding is applied asynchronously, so the test waits until the filtered list drops the
        // key; camera was left untouched and must stay on home.
        idleUntil { activity.mainViewModel.filteredApps.value?.none { it.componentKey == key } == true }
        assertFalse(activity.mainViewModel.filteredApps.value!!.any { it.componentKey == key })
        assertTrue(activity.settingsRepository.isShownOnHome(app(camera).componentKey))
        assertFalse(activity.settingsRepository.isShownOnHome(key))

        val search = ViewModelProvider(activity)[SearchViewModel::class.java]
        @Suppress("UNCHECKED_CAST")
        runBlocking(Dispatchers.IO, SearchTask(search, "c", null) as suspend CoroutineScope.() -> Unit)
        idleUntil { search.apps.value != null }
        val found = search.apps.value!!.map { it.packageName }
        assertTrue(found.contains(camera))
        assertFalse(found.contains(chrome))
    }

    @Test
    fun theDashboardShortcutToggleStoresTheShortcut() {
        start(paid = true)
        val key = app(chrome).componentKey
        sheet(key).toggle("Dashboard shortcut")
        idleUntil { activity.mainViewModel.dashboardShortcuts.contains(key) }
        assertTrue(activity.mainViewModel.appShortcutRepository.hasShortcut(key))
    }

    @Test
    fun aFolderCheckboxPutsTheAppInTheFolder() {
        start(paid = false)
        val folders = activity.mainViewModel.folderRepository
        // saveFolder runs off the main thread and returns the new folder's id, which is used below
        // to read the folder's apps.
        val id = runBlocking(Dispatchers.IO) { folders.saveFolder(Folder("Work")) }
        val key = app(chrome).componentKey
        val screen = sheet(key)
        idleUntil { screen.texts.contains("Work") }
        screen.toggle("Work")
        idleUntil { runBlocking(Dispatchers.IO) { folders.getFolderApps(id) }.isNotEmpty() }
        // Exactly one entry, the app's component key, shows that one toggle added the app once.
        assertEquals(listOf(key), runBlocking(Dispatchers.IO) { folders.getFolderApps(id) }.map { it.appId })
    }

    @Test
    fun theAppsShortcutsAreListedAndOneLaunches() {
        start(paid = false)
        val launcherApps = activity.getSystemService(LauncherApps::class.java)
        // ShortcutInfo.Builder takes its package from the context, so this wrapper makes the
        // shortcut belong to the chrome package.
        val asChrome = object : ContextWrapper(RuntimeEnvironment.getApplication()) {
            override fun getPackageName() = chrome
        }
        // Without the host permission, LauncherApps returns no shortcuts to the launcher, and the
        // sheet would list none.
        shadowOf(launcherApps).setHasShortcutHostPermission(true)
        shadowOf(launcherApps).addDynamicShortcut(
            ShortcutInfo.Builder(asChrome, "new_tab").setShortLabel("New tab").setLongLabel("Open a new tab")
                .setActivity(ComponentName(chrome, "com.google.android.apps.chrome.Main"))
                .setIcon(Icon.createWithBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
                .setIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com"))).build()
        )
        // The sheet shows the shortcut's long label in upper case, which is the text clicked next.
        val screen = sheet(app(chrome).componentKey)
        screen.click("OPEN A NEW TAB")
        assertEquals(listOf("new_tab"), LauncherStarts.started)
    }

    @Test
    fun theInformationCardOpensTheAppsDetails() {
        start(paid = false)
        sheet(app(chrome).componentKey).click("INFORMATION")
        // This intent is read from the application's shadow, not the activity's as in the
        // uninstall test.
        val details = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.action)
        assertEquals("package:$chrome", details.dataString)
    }

    @Test
    fun uninstallSendsTheSystemsUninstallIntent() {
        start(paid = false)
        sheet(app(chrome).componentKey).click("UNINSTALL")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE, intent.action)
        assertEquals(Uri.fromParts("package", chrome, null), intent.data)
    }

    @Test
    fun theAppOptionsMenuChoosesWhatTheSheetShows() {
        start(paid = true)
        idleUntil { activity.billingViewModel.billingState.value == true }
        assertTrue(sheet(app(chrome).componentKey).texts.contains("Dashboard shortcut"))
        show {
            OptionsMenuScreen.showOptionsMenu(activity, activity.settingsRepository.fontFamily, currentComposer as g0.Composer, 0)
        }.toggle("Show pin switch")
        assertFalse(activity.settingsAppOptionsRepository.isAppPinned)
        assertFalse(sheet(app(chrome).componentKey).texts.contains("Dashboard shortcut"))
    }

    private fun hiddenApps() = show(popup = true) {
        AppHideOptionsKt.HideAppScreen(activity, activity.settingsRepository.fontFamily, currentComposer as g0.g_2, 0)
    }

    @Test
    fun theHiddenAppsScreenListsTheAppsAndHidesOneWhenPaid() {
        start(paid = true)
        val screen = hiddenApps()
        assertTrue(screen.texts.containsAll(listOf("Camera", "Chrome", "Contacts", "Gmail", "Settings")))
        // The switches of a row are home, drawer and search.
        val switches = screen.actions.filter { it.action is ToggleAction && it.textIndex > screen.texts.indexOf("Chrome") }
        (switches[1].action as ToggleAction).toggle()
        // Switch index 1 belongs to the first row after the app's label. If that label were
        // missing, indexOf would give -1, and the filter would start from the first row.
        assertTrue(activity.settingsRepository.isAppHidden(app(chrome).componentKey))
    }

    @Test
    fun unpaidTheHiddenAppsScreenOpensThePremiumPopupWhileTheBillingClientIsReady() {
        start(paid = false)
        assertTrue(activity.billingClient.isReady)
        val screen = hiddenApps()
        val switches = screen.actions.filter { it.action is ToggleAction && it.textIndex > screen.texts.indexOf("Chrome") }
        (switches[1].action as ToggleAction).toggle()
        idleUntil { screen.texts.contains("PREMIUM POPUP") }
        assertTrue(screen.texts.contains("PREMIUM POPUP"))
        // Unpaid, the toggle only navigates to the popup and leaves the app unhidden.
        assertFalse(activity.settings.isAppHidden(app(chrome).componentKey))
    }

    @Test
    fun pinningOnThePinnedAppsScreenPutsTheAppFirst() {
        start(paid = true)
        val screen = show {
            PinnedAppsScreenKt.PinnedAppsScreen(activity.mainViewModel, activity.billingViewModel, activity.settingsRepository,
                activity.navController!!, activity.settingsRepository.fontFamily, currentComposer as g0.g_2, 0)
        }
        // Before pinning, camera leads the sorted list, so gmail moving to first place can only
        // come from the pin.
        assertEquals(camera, activity.mainViewModel.sortedApps.value!!.first().packageName)
        screen.toggle("Gmail")
        idleUntil { activity.mainViewModel.sortedApps.value!!.first().packageName == gmail }
        assertTrue(activity.settingsRepository.isPinnedOnHome(app(gmail).componentKey))
        assertEquals(gmail, activity.mainViewModel.sortedApps.value!!.first().packageName)
    }
}
