package dorlerio.space.mnml.ai.launcher

import android.content.ComponentName
import androidx.activity.compose.compositionOf
import androidx.activity.compose.setContent
import androidx.compose.foundation.ClickableModifier
import androidx.compose.foundation.ShownActions
import androidx.compose.runtime.Composition
import app.drawer.AppDrawerScreen
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The drawer page lists the loaded apps (under letter headers in the list layout) and opens them. */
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
}
