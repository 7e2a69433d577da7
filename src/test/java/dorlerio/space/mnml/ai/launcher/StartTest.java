/*
 * Launches MainActivity on a fresh install. The test checks the injected application and
 * dispatchers, sees the intro with no navigation route yet, skips it and waits for the home route.
 * A second activity then starts straight at home, since the finished intro stays recorded. route
 * reads the current destination null-safely, and idleUntilHome idles the main looper until that
 * route reads home.
 */
package dorlerio.space.mnml.ai.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.ShownActions;
import androidx.compose.material.ButtonAction;
import androidx.compose.runtime.Composition;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The start: the application injects, MainActivity is injected, the intro shows first and home once it is done. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static String route(MainActivity activity) {
        // Gives null both before the nav controller exists and while it has no destination, which
        // is how the intro-first state shows up.
        return activity.navController == null || activity.navController.getCurrentDestination() == null
                ? null : activity.navController.getCurrentDestination().getRoute();
    }

    private static void idleUntilHome(MainActivity activity) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds; a timeout is left to the assertion
        // after the call.
        for (int i = 0; i < 500 && !"home".equals(route(activity)); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Test
    public void theIntroShowsOnAFirstLaunchAndHomeOnceItIsDone() throws Exception {
        AppStart.installPhoneApps();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(RuntimeEnvironment.getApplication() instanceof ApplicationClass);
        assertEquals(ApplicationClass.globalDispatchers, activity.getDispatchers());
        Composition composition = ComponentActivityKt.compositionOf(activity);
        assertTrue(composition.getTexts().toString(), composition.getTexts().contains("Skip"));
        assertNull(route(activity));

        ShownActions.holding(composition, "Skip", ButtonAction.class).click();
        idleUntilHome(activity);
        assertEquals("home", route(activity));

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntilHome(again);
        assertEquals("home", route(again));
    }
}
