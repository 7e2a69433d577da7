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
import app.search.ui.SearchScreenKt
import dorlerio.space.mnml.ai.launcher.ui.search.SearchViewModel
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
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        AppStart.installPhoneApps()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.mainViewModel.reloadApps()
        await { !activity.mainViewModel.filteredApps.value.isNullOrEmpty() }
    }

    private fun await(tries: Int = 300, done: () -> Boolean) {
        for (i in 0 until tries) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(10)
        }
    }

    private fun drawer(): Composition {
        activity.setContent { AppDrawerScreen(activity, activity.pagerState!!, null) }
        await(20) { false }
        return compositionOf(activity)!!
    }

    @Test
    fun listLayoutShowsTheAppsInOrderUnderLetterHeadersWithPackageNames() {
        activity.settingsRepository.setSpeed(0) // list layout
        activity.settingsRepository.setNotifications(true) // letter headers
        activity.settingsRepository.setShowLabels(true) // package names under the labels
        assertEquals(listOf("C", "Camera", "com.android.camera2", "Chrome", "com.android.chrome",
            "Contacts", "com.android.contacts", "G", "Gmail", "com.google.android.gm",
            "S", "Settings", "com.android.settings", "DRAWER"), drawer().texts)
    }

    @Test
    fun openingAnAppStartsItsActivityAndRecordsTheLaunch() {
        ShownActions.holding(drawer(), "Chrome", ClickableModifier::class.java)!!.click()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ComponentName("com.android.chrome", "com.google.android.apps.chrome.Main"), started.component)
        // App records the launch for the AI order after its delay of 2.5 seconds.
        await(600) { activity.ai.prefs.getString("recent_launched_app_1", "") != "" }
        assertEquals("com.android.chrome.com.google.android.apps.chrome.Main",
            activity.ai.prefs.getString("recent_launched_app_1", ""))
    }

    /** The search route's screen after [query] was typed into its field: the texts it shows. */
    private fun search(query: String): Composition {
        val main = activity.mainViewModel
        val model = SearchViewModel(activity.application, main.appRepository, activity.settingsRepository, activity.dispatchers)
        activity.setContent {
            SearchScreenKt.showSearchScreen(model, activity, activity.settingsRepository.fontFamily, currentComposer as g0.Composer, 0)
        }
        await(20) { false }
        val screen = compositionOf(activity)!!
        ShownActions.holding(screen, "Search", TextInputAction::class.java)!!.type(u1.v_2(query, 0L, null, 6))
        await { model.apps.value != null }
        await(20) { false }
        return screen
    }

    @Test
    fun searchNarrowsTheAppsByLabelAndPackageNameAndOnlyTypoDetectionFindsAQueryWithAWrongLetter() {
        activity.settingsRepository.setAutoRotate(false) // typo detection off
        val labels = setOf("Camera", "Chrome", "Contacts", "Gmail", "Settings")
        assertEquals(listOf("Chrome"), search("ch").texts.filter { it in labels })
        assertEquals(listOf("Gmail"), search("google").texts.filter { it in labels }) // its package name matches
        assertTrue(search("gmsi").texts.contains("No results"))
        activity.settingsRepository.setAutoRotate(true) // typo detection on
        val screen = search("gmsi")
        assertTrue(screen.texts.toString(), screen.texts.contains("Gmail") && !screen.texts.contains("No results"))
        ShownActions.holding(screen, "Gmail", ClickableModifier::class.java)!!.click()
        assertEquals("com.google.android.gm", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.packageName)
    }
}
