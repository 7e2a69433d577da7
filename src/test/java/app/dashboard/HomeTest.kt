/*
 * Robolectric tests that build MainActivity after installing phone apps, wait until its app list
 * has loaded, and then compose either a navigation host with the home routes or the home page
 * alone. Tests act through the live composition's collected texts and actions: they pin apps with
 * the app sheet's job, send battery and ringer broadcasts, store settings, click handlers and
 * navigate. The local hour is set by moving the JVM's default time zone, which is put back after
 * each test.
 */
package app.dashboard

import android.content.Intent
import android.media.AudioManager
import android.os.BatteryManager
import androidx.activity.compose.compositionOf
import androidx.activity.compose.setContent
import androidx.compose.foundation.ClickableModifier
import androidx.compose.foundation.ShownActions
import androidx.compose.material.ToggleAction
import androidx.compose.runtime.Composition
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHosts
import app.dashboard.content.MainContent
import app.detail.AppPinToggleJob
import app.navigation.HomeAppsBoxOptionsContent
import app.navigation.HomeBoxOptionsContent
import app.navigation.HomeButtonsBoxOptionsContent
import app.navigation.HomeContent
import app.navigation.PrideDashboardOptionsContent
import dorlerio.space.mnml.ai.launcher.AppStart
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity
import folder.Folder
import folder.FolderApp
import folder.FolderRepositoryImpl
import greeting.GreetingMode
import java.util.Calendar
import java.util.SimpleTimeZone
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Home from its route: the dashboard page (greeting, ringer, battery, pinned apps, folders), the apps box and the buttons box, and the home and pride pages they open. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var activity: MainActivity
    /**
     * Saved when the test object is created, so zoneBack can undo what atHour changes for the
     * whole JVM.
     */
    private val zone = TimeZone.getDefault()

    @Before
    fun start() {
        AppStart.installPhoneApps()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.mainViewModel.reloadApps()
        // Tests read the app list with !!, relying on this wait having seen it non-empty.
        await { !activity.mainViewModel.apps.value.isNullOrEmpty() }
    }

    @After
    fun zoneBack() = TimeZone.setDefault(zone)

    /**
     * Gives up quietly after the given number of rounds, at least 10 ms apart, which is about 3 s
     * by default. An unmet condition costs only time, and the assertions that follow report it.
     */
    private fun await(tries: Int = 300, done: () -> Boolean) {
        for (i in 0 until tries) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(10)
        }
    }

    /** Moves the clock's time zone so that the local hour is [hour]. */
    private fun atHour(hour: Int) {
        // The current UTC hour; local time becomes UTC plus the offset chosen below.
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY)
        // Maps hour minus utc into -12 to 11. For hour 7 at UTC hour 20: -13 % 24 is -13, plus 36
        // is 23, 23 % 24 is 23, and minus 12 gives 11. Then 20 plus 11 is 31, which is hour 7 of
        // the next day.
        val offset = ((hour - utc) % 24 + 24 + 12) % 24 - 12
        TimeZone.setDefault(SimpleTimeZone(offset * 3_600_000, "test"))
    }

    /** The "home" route and the home box routes, as AppNavGraph registers them. */
    private fun home(): Composition {
        val family = activity.settingsRepository.navigator
        // Registers five routes on the builder: home as the start, and the pages the tests
        // navigate to, including the pride options.
        val graph: (NavGraphBuilder) -> Unit = { builder ->
            androidx.lifecycle.i0_2.a(builder, "home", null, null, null, null, null, null, t5.a_2.p(-985537053, true, HomeContent(activity, family, 0)), 126)
            androidx.lifecycle.i0_2.a(builder, "options.home.box", null, null, null, null, null, null, t5.a_2.p(-985540247, true, HomeBoxOptionsContent(activity, family, 0)), 126)
            androidx.lifecycle.i0_2.a(builder, "options.home.apps.box", null, null, null, null, null, null, t5.a_2.p(-985540526, true, HomeAppsBoxOptionsContent(activity, family, 0)), 126)
            androidx.lifecycle.i0_2.a(builder, "options.home.buttons.box", null, null, null, null, null, null, t5.a_2.p(-985540424, true, HomeButtonsBoxOptionsContent(activity, family, 0)), 126)
            androidx.lifecycle.i0_2.a(builder, "options.dashboard.pride", null, null, null, null, null, null, t5.a_2.p(-985534651, true, PrideDashboardOptionsContent(activity, family)), 126)
        }
        activity.setContent { NavHosts.compose(activity.navController!!, "home", null, graph, currentComposer) }
        // A condition that is never true runs 30 looper rounds, giving the host time to compose
        // and settle.
        await(30) { false }
        return compositionOf(activity)!!
    }

    @Test
    fun theStartShowsHomeOnceTheIntroIsDone() {
        // Hour 7 gives the morning greeting mode that the wait below checks for.
        atHour(7)
        val chrome = activity.mainViewModel.apps.value!!.first { it.label == "Chrome" }
        // Pins the looked-up app by running the app sheet's pin job directly, blocking until it
        // finishes.
        @Suppress("UNCHECKED_CAST")
        runBlocking { (AppPinToggleJob(true, activity, chrome, null) as suspend CoroutineScope.() -> Unit).invoke(this) }
        activity.settingsRepository.resetDefaults() // the intro was finished
        // Built after the settings reset, so this second activity starts from the defaults with
        // the app already pinned.
        val started = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Level 55 of scale 100 while discharging, which the dashboard is expected to show as 55%
        // and Discharging.
        started.sendBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 55).putExtra(BatteryManager.EXTRA_SCALE, 100)
            .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING))
        await { started.mainViewModel.greeting.value?.mode == GreetingMode.MORNING && !started.dashboardViewModel.shortcuts.value.isNullOrEmpty() }
        await(30) { false }
        assertEquals("home", started.navController!!.currentDestination!!.route)
        val texts = compositionOf(started)!!.texts
        // Only texts before the DASHBOARD title belong to the dashboard page; if the title is
        // missing, indexOf gives -1 and subList throws.
        val dashboard = texts.subList(0, texts.indexOf("DASHBOARD"))
        assertTrue(dashboard.toString(), dashboard.containsAll(listOf(started.mainViewModel.greeting.value!!.text.uppercase(), "Chrome", "Discharging", "55%")))
    }

    @Test
    fun thePridePageSwitchesTheDashboardFlag() {
        val screen = home()
        activity.navController!!.navigate("options.dashboard.pride")
        await(30) { false }
        assertTrue(screen.texts.toString(), screen.texts.contains("PRIDE OPTIONS"))
        // Flips the toggle found after the Pride flag text; both the stored setting and the
        // toggle's shown state must follow.
        ShownActions.after(screen, "Pride flag", ToggleAction::class.java)!!.toggle()
        await(30) { false }
        assertTrue(activity.settingsRepository.isPrideFlagEnabled)
        assertTrue(ShownActions.after(screen, "Pride flag", ToggleAction::class.java)!!.checked)
    }

    /** The home page alone (the pager's page 1): the apps box and the buttons box. */
    private fun homePage(): Composition {
        // Composes the pager content without the navigation host; the activity's pagerState must
        // already exist, as it is asserted non-null.
        activity.setContent { MainContent(true, activity, activity.pagerState!!, activity.settingsRepository.navigator) }
        await(30) { false }
        return compositionOf(activity)!!
    }

    /** The apps box's launch handlers, in the order of its apps. */
    private fun appsBox(screen: Composition) =
        screen.actions.map { it.action }.filterIsInstance<ClickableModifier>().filter { it.onClickLabel == "Launch" }

    @Test
    fun homeShowsTheGreetingTheClockTheRingerTheBatteryAndThePinnedApps() {
        atHour(7)
        val chrome = activity.mainViewModel.apps.value!!.first { it.label == "Chrome" }
        // Pinned to the dashboard, as the app sheet's switch does it.
        @Suppress("UNCHECKED_CAST")
        runBlocking { (AppPinToggleJob(true, activity, chrome, null) as suspend CoroutineScope.() -> Unit).invoke(this) }
        // 80 of 100, charging over USB, shown as 80% and Charging (USB) in the assertion below.
        val battery = Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100)
            .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING).putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
        activity.sendBroadcast(battery)
        // Set to silent, then announced by the broadcast on the next line; the dashboard is
        // expected to show Silent.
        activity.getSystemService(AudioManager::class.java)!!.ringerMode = AudioManager.RINGER_MODE_SILENT
        activity.sendBroadcast(Intent(AudioManager.RINGER_MODE_CHANGED_ACTION))
        val screen = home()
        // Waits for both the morning greeting and a non-empty pinned list before any text is read.
        await { activity.mainViewModel.greeting.value?.mode == GreetingMode.MORNING && !activity.dashboardViewModel.shortcuts.value.isNullOrEmpty() }
        await(30) { false }
        val greeting = activity.mainViewModel.greeting.value!!.text
        // The greeting text is only required to be one of the morning array's entries.
        assertTrue(greeting, activity.resources.getStringArray(dorlerio.space.mnml.ai.launcher.dev.R.array.greeting_good_morning).contains(greeting))
        // The dashboard page, up to its title: the greeting over the clock, the ringer, the battery and the pinned app.
        val dashboard = screen.texts.subList(0, screen.texts.indexOf("DASHBOARD"))
        assertEquals(greeting.uppercase(), dashboard[0])
        assertTrue(dashboard.toString(), dashboard.containsAll(listOf("Silent", "Charging (USB)", "80%", "Chrome")))
        // An app that was not pinned must stay off the dashboard.
        assertTrue(dashboard.toString(), "Gmail" !in dashboard)
        // The home page: the apps box holds the home apps, one launch handler each.
        assertEquals(activity.mainViewModel.apps.value!!.size, appsBox(homePage()).size)
    }

    @Test
    fun clickingAnAppInTheAppsBoxStartsItAndRecordsTheLaunch() {
        val first = activity.mainViewModel.apps.value!![0]
        // Clicks the first launch handler, which the test takes to be the first loaded app.
        appsBox(homePage())[0].click()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(first.componentName, started.component)
        // App records the launch for the AI order after its delay of 2.5 seconds.
        await(600) { activity.ai.prefs.getString("recent_launched_app_1", "") != "" }
        // Read after the wait above of 600 rounds, which is six seconds or more and outlasts the
        // launch delay; the first recent-launch key must then hold the app's component key.
        assertEquals(first.componentKey, activity.ai.prefs.getString("recent_launched_app_1", ""))
    }

    @Test
    fun theGreetingFollowsTheHour() {
        // Hour 1 must give night mode, and a text from the night string array.
        atHour(1)
        home()
        await { activity.mainViewModel.greeting.value != null }
        val greeting = activity.mainViewModel.greeting.value!!
        assertEquals(GreetingMode.NIGHT, greeting.mode)
        assertTrue(activity.resources.getStringArray(dorlerio.space.mnml.ai.launcher.dev.R.array.greeting_good_night).contains(greeting.text))
    }

    @Test
    fun aFolderShowsOnTheDashboard() {
        val folders = activity.mainViewModel.folderRepository as FolderRepositoryImpl
        val chrome = activity.mainViewModel.apps.value!!.first { it.label == "Chrome" }
        // saveFolder's result is used as the folder of the new folder app entry, which places the
        // app in a folder named Games.
        runBlocking { folders.addFolderApp(FolderApp(folders.saveFolder(Folder("Games")), chrome.componentKey)) }
        val screen = home()
        await { !activity.dashboardViewModel.folders.value.isNullOrEmpty() }
        await(30) { false }
        val dashboard = screen.texts.subList(0, screen.texts.indexOf("DASHBOARD"))
        // Folder names show upper-cased, so Games appears as GAMES.
        assertTrue(dashboard.toString(), dashboard.contains("GAMES"))
    }

    /** The buttons box's three buttons (dashboard, search, drawer): the clickables after the box's own, other than the apps. */
    private fun buttonsBox(screen: Composition) =
        screen.actions.map { it.action }.filterIsInstance<ClickableModifier>().drop(1).filter { it.onClickLabel != "Launch" }

    @Test
    fun theButtonsBoxSitsInItsFourPositionsAndMovesThePager() {
        // Positions 0 to 3 are stored one at a time, and the home page is composed afresh for
        // each.
        for (position in 0..3) {
            activity.settingsRepository.setButtonsBoxPosition(position) // the buttons box position ("setting.home.box.buttons.position")
            val screen = homePage()
            val actions = screen.actions.map { it.action }
            // 0 and 2 put the buttons before the apps box (above it, or at its start), 1 and 3 after it.
            assertEquals("position $position", position % 2 == 0, actions.indexOf(buttonsBox(screen)[0]) < actions.indexOf(appsBox(screen)[0]))
        }
        val buttons = buttonsBox(homePage())
        // buttons[2] is the drawer button and moves the pager to page 2; buttons[0], the
        // dashboard, moves it back to page 0.
        buttons[2].click()
        await(30) { false }
        assertEquals(2, activity.pagerState!!.currentPage)
        buttons[0].click()
        await(30) { false }
        assertEquals(0, activity.pagerState!!.currentPage)
    }

    @Test
    fun theHomeBoxPageOpensTheAppsBoxAndButtonsBoxPages() {
        val screen = home()
        val navController = activity.navController!!
        navController.navigate("options.home.box")
        await(30) { false }
        assertTrue(screen.texts.toString(), screen.texts.contains("HOME BOX"))
        // Clicks the clickable holding the APPS BOX text, which must navigate to the apps box
        // route.
        ShownActions.holding(screen, "APPS BOX", ClickableModifier::class.java)!!.click()
        await(30) { false }
        assertEquals("options.home.apps.box", navController.currentDestination!!.route)
        navController.popBackStack()
        await(30) { false }
        ShownActions.holding(screen, "BUTTONS BOX", ClickableModifier::class.java)!!.click()
        await(30) { false }
        assertEquals("options.home.buttons.box", navController.currentDestination!!.route)
    }
}
