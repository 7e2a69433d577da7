/*
 * Drives the launcher's drawer, search and option screens under Robolectric, using the five phone
 * apps that AppStart installs. Each test starts from a freshly built MainActivity whose view model
 * has reloaded the installed apps. The screen under test is then composed with setContent or a
 * small NavHost, and the texts the composition recorded are compared with expected lists. Clicks,
 * typing and toggles go through ShownActions, which finds an action of a given type by its shown
 * text. After each action, await pumps the main looper until a condition holds or its tries run
 * out.
 */
package dorlerio.space.mnml.ai.launcher

import android.content.ComponentName
import androidx.activity.compose.compositionOf
import androidx.activity.compose.setContent
import androidx.compose.foundation.ClickableModifier
import androidx.compose.foundation.ShownActions
import androidx.compose.material.TextInputAction
import androidx.compose.runtime.Composition
import androidx.compose.runtime.currentComposer
import app.drawer.AppDrawerScreen
import app.navigation.AppListRoute
import app.navigation.SearchRoute
import app.navigation.SetupRoute
import androidx.lifecycle.ViewModelProvider
import dorlerio.space.mnml.ai.launcher.ui.search.SearchViewModel
import androidx.compose.material.ToggleAction
import org.junit.Assert.assertFalse
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHosts
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity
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

/** The drawer page lists the loaded apps (under letter headers in the list layout) and opens them; search narrows them. */
@RunWith(RobolectricTestRunner::class)
class DrawerScreensTest {
    /**
     * Built fresh in start before each test; tests replace its content with the screen they check.
     */
    private lateinit var activity: MainActivity

    /**
     * The labels from PHONE_APPS, used to filter a screen's texts down to app entries so headers,
     * titles and messages drop out.
     */
    private val labels = setOf("Camera", "Chrome", "Contacts", "Gmail", "Settings")

    @Before
    fun start() {
        AppStart.installPhoneApps()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // reloadApps finishes asynchronously, so start waits until filteredApps holds at least one
        // app. If that never happens within 300 tries, the test continues and its assertions fail.
        activity.mainViewModel.reloadApps()
        await { !activity.mainViewModel.filteredApps.value.isNullOrEmpty() }
    }

    /**
     * Runs the main looper's queued tasks and checks done, sleeping 10 ms between tries and
     * returning as soon as done holds. With the default 300 tries it waits about 3 seconds. It
     * never fails by itself, so await(n) { false } simply pumps the looper n times to let
     * recomposition and posted work settle.
     */
    private fun await(tries: Int = 300, done: () -> Boolean) {
        for (i in 0 until tries) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(10)
        }
    }

    /**
     * Replaces the whole content with the drawer screen, lets it settle for 20 looper rounds, and
     * returns the composition whose texts the tests read. pagerState must already have been set
     * during setup, or the !! throws.
     */
    private fun drawer(): Composition {
        activity.setContent { AppDrawerScreen(activity, activity.pagerState!!, null) }
        await(20) { false }
        return compositionOf(activity)!!
    }

    @Test
    fun listLayoutShowsTheAppsInOrderUnderLetterHeadersWithPackageNames() {
        activity.settingsRepository.setDrawerLayout(0) // list layout
        activity.settingsRepository.setGroupByLetter(true) // letter headers
        activity.settingsRepository.setShowSubtitles(true) // package names under the labels
        // Labels come in alphabetical order. Each letter header precedes its apps, each label is
        // followed by its package name, and the page title "DRAWER" comes last.
        assertEquals(listOf("C", "Camera", "com.android.camera2", "Chrome", "com.android.chrome",
            "Contacts", "com.android.contacts", "G", "Gmail", "com.google.android.gm",
            "S", "Settings", "com.android.settings", "DRAWER"), drawer().texts)
        // An app without a label goes under a blank header; the others keep theirs.
        AppStart.installApps(arrayOf(arrayOf("com.example.blank", "com.example.blank.Main", "")))
        activity.mainViewModel.reloadApps()
        // Waits for the sixth app, the one with the empty label, to reach filteredApps before the
        // drawer is composed again.
        await { activity.mainViewModel.filteredApps.value!!.size == 6 }
        // The empty label sorts ahead of "Camera", so its header, its label and its package name
        // take the first three places.
        assertEquals(listOf(" ", "", "com.example.blank", "C", "Camera"), drawer().texts.take(5))
    }

    @Test
    fun openingAnAppStartsItsActivityAndRecordsTheLaunch() {
        // Clicking Chrome's entry should start its launch intent. nextStartedActivity takes the
        // most recent intent that the shadow application recorded.
        ShownActions.holding(drawer(), "Chrome", ClickableModifier::class.java)!!.click()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ComponentName("com.android.chrome", "com.google.android.apps.chrome.Main"), started.component)
        // App records the launch for the AI order after its delay of 2.5 seconds.
        await(600) { activity.ai.prefs.getString("recent_launched_app_1", "") != "" }
        // The stored value is the package name, a dot, then the activity class name, the same key
        // format AppsTest expects from componentKey.
        assertEquals("com.android.chrome.com.google.android.apps.chrome.Main",
            activity.ai.prefs.getString("recent_launched_app_1", ""))
    }

    /** The search route (registered as AppNavGraph registers it) after [query] was typed into its field. */
    private fun search(query: String): Composition {
        // The graph holds only the "search" destination, so the NavHost below opens on it with
        // nothing behind it.
        val graph: (NavGraphBuilder) -> Unit = { builder ->
            androidx.lifecycle.i0_2.a(builder, "search", null, null, null, null, null, null,
                t5.a_2.p(-985536646, true, SearchRoute(activity, activity.settingsRepository.navigator, 0)), 126)
        }
        // Each call replaces the activity's content with a new NavHost on the same nav controller.
        activity.setContent { NavHosts.compose(activity.navController!!, "search", null, graph, currentComposer) }
        await(20) { false }
        val screen = compositionOf(activity)!!
        ShownActions.holding(screen, "Search", TextInputAction::class.java)!!.type(u1.v_2(query, 0L, null, 6))
        // The route's view model (kept by its back stack entry) runs the search for the query.
        val model = ViewModelProvider(activity.navController!!.currentBackStackEntry!!)[SearchViewModel::class.java]
        // searchJob is null before any search starts, which counts as not done here. The 20 extra
        // rounds after this let the results recompose.
        await { model.query.value == query && model.searchJob?.isCompleted == true }
        await(20) { false }
        return screen
    }

    @Test
    fun searchNarrowsTheAppsByLabelAndPackageNameAndOnlyTypoDetectionFindsAQueryWithAWrongLetter() {
        activity.settingsRepository.setDetectTypos(false) // typo detection off
        // With typo detection off, "ch" keeps only Chrome among the five labels.
        assertEquals(listOf("Chrome"), search("ch").texts.filter { it in labels })
        // No label contains "google", but Gmail's package name com.google.android.gm does. Chrome
        // is expected to stay out even though its activity class name contains "google".
        assertEquals(listOf("Gmail"), search("google").texts.filter { it in labels }) // its package name matches
        // "gmsi" differs from "gmai" by one letter, so with exact matching nothing is found and
        // the screen shows "No results".
        assertTrue(search("gmsi").texts.contains("No results"))
        activity.settingsRepository.setDetectTypos(true) // typo detection on
        val screen = search("gmsi")
        // The texts are passed as the failure message so that a failing run shows what the screen
        // held.
        assertTrue(screen.texts.toString(), screen.texts.contains("Gmail") && !screen.texts.contains("No results"))
        ShownActions.holding(screen, "Gmail", ClickableModifier::class.java)!!.click()
        assertEquals("com.google.android.gm", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.packageName)
    }

    @Test
    fun theDrawerAndSearchSettingsPagesChangeTheirOptions() {
        // Both option routes receive this same navigator from the settings repository.
        val family = activity.settingsRepository.navigator
        // As AppNavGraph registers the two routes.
        val graph: (NavGraphBuilder) -> Unit = { builder ->
            androidx.lifecycle.i0_2.a(builder, "options.drawer", null, null, null, null, null, null,
                t5.a_2.p(-985541913, true, SetupRoute(activity, family, 0)), 126)
            androidx.lifecycle.i0_2.a(builder, "options.search", null, null, null, null, null, null,
                t5.a_2.p(-985542519, true, AppListRoute(activity, family)), 126)
        }
        // The NavHost opens on "options.drawer". "options.search" is reached later by navigating
        // the same controller.
        activity.setContent { NavHosts.compose(activity.navController!!, "options.drawer", null, graph, currentComposer) }
        await(20) { false }
        val screen = compositionOf(activity)!!
        // Toggling the "List" option should store 0, the list layout, in drawerLayout.
        ShownActions.holding(screen, "List", ToggleAction::class.java)!!.toggle()
        await(20) { false }
        assertEquals(0, activity.settingsRepository.drawerLayout)
        // after looks up the toggle placed after the "Show package names" text, and the test then
        // expects showSubtitles to be true.
        ShownActions.after(screen, "Show package names", ToggleAction::class.java)!!.toggle()
        assertTrue(activity.settingsRepository.showSubtitles)
        activity.navController!!.navigate("options.search")
        await(20) { false }
        // The same composition object is reused after navigating, and it now holds the search
        // options page's texts.
        assertTrue(screen.texts.contains("SEARCH OPTIONS"))
        ShownActions.after(screen, "Detect typos", ToggleAction::class.java)!!.toggle()
        // After one toggle detectTypos reads false, so the test expects it to have been on before.
        assertFalse(activity.settingsRepository.detectTypos)
    }

    @Test
    fun fromTheStartTheDrawerPageListsTheAppsAndTheSearchRouteOpensOne() {
        activity.settingsRepository.resetDefaults() // the intro was finished
        // A second activity is built so that it starts from the reset settings instead of reusing
        // the one made in start.
        val started = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await { started.mainViewModel.filteredApps.value != null }
        await(20) { false }
        val screen = compositionOf(started)!!
        // The home pager's last page is the drawer: its apps in order, then its title.
        val drawer = screen.texts.subList(screen.texts.indexOf("DASHBOARD") + 1, screen.texts.size)
        // With default settings the drawer shows neither letter headers nor package names.
        assertEquals(listOf("Camera", "Chrome", "Contacts", "Gmail", "Settings", "DRAWER"), drawer)
        started.navController!!.navigate("search")
        await(20) { false }
        // Types "gm" into the search route's field, which is reached through the same composition
        // after navigating.
        ShownActions.holding(screen, "Search", TextInputAction::class.java)!!.type(u1.v_2("gm", 0L, null, 6))
        await { screen.texts.contains("Gmail") }
        ShownActions.holding(screen, "Gmail", ClickableModifier::class.java)!!.click()
        assertEquals("com.google.android.gm", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.packageName)
    }
}
