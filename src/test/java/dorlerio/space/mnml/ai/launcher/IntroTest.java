/*
 * Drives the intro screen under Robolectric. Each test installs the phone's apps, builds
 * MainActivity, composes the intro host into it with a fresh done flag, waits for the app list to
 * appear, picks one app and presses a button. The helpers idle the main looper so that composition
 * and view-model work move forward: idleUntil polls a condition, and press clicks a labelled
 * button and idles once. Results are read back from the done flag, the settings repository and the
 * activity's shared preferences, where each app's launch count sits under its component key
 * followed by _opened.
 */
package dorlerio.space.mnml.ai.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.ClickableModifier;
import androidx.compose.foundation.ShownActions;
import androidx.compose.material.ButtonAction;
import androidx.compose.runtime.Composition;

import app.intro.IntroScreenKt;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The intro shows its pages; finishing it gives the apps picked on its last page their launches and ends it, skipping ends it without. */
@RunWith(RobolectricTestRunner.class)
public class IntroTest {
    /**
     * Polls for up to ten seconds, idling the main looper and sleeping 10 ms each round; on
     * timeout it just returns, so the assertion that follows reports the failure.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    private static void press(Composition composition, String label) {
        ShownActions.holding(composition, label, ButtonAction.class).click();
        // Idling once lets the click's recomposition and posted work run before the caller reads
        // the screen again.
        ShadowLooper.idleMainLooper();
    }

    /** Composes the intro host as IntroLambda does, with its own view model from the activity (mask 4). */
    private static Composition showIntro(MainActivity activity, g0.w0_2<Boolean> introDone) {
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            IntroScreenKt.introHost(activity, activity.getMainViewModel(), null, introDone, (g0.g_2) composer, 3144, 4);
            return Unit.INSTANCE;
        });
        // Read after setContent, so the returned composition is the one holding the intro host.
        return ComponentActivityKt.compositionOf(activity);
    }

    @Test
    public void thePickedAppsGetLaunchesAndFinishingEndsTheIntro() throws Exception {
        AppStart.installPhoneApps();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        g0.w0_2<Boolean> introDone = g0.f2_2.d(Boolean.FALSE, null, 2);
        Composition composition = showIntro(activity, introDone);
        // The app list loads asynchronously, so the test waits until an app's label is composed
        // before touching it.
        idleUntil(() -> composition.getTexts().contains("Chrome"));
        // All these page texts are expected at once, so every page of the intro is composed
        // together, not only the visible one.
        assertTrue(composition.getTexts().toString(), composition.getTexts().containsAll(java.util.Arrays.asList(
                "ACME Launcher", "Minimal", "Powered by AI", "AI-Picked Apps", "Select Your Favorite Apps", "Start", "Next", "Finish")));

        // Clicking the app's row picks it; press is not used here because the row is found through
        // its clickable modifier, not as a button.
        ShownActions.holding(composition, "Chrome", ClickableModifier.class).click();
        press(composition, "Finish");
        idleUntil(introDone::getValue);
        assertTrue(introDone.getValue());
        assertTrue(activity.getSettingsRepository().isIntroFinished());
        // The key is the package, a dot, the activity class, then _opened; the picked app is
        // expected to get 60 launches, while the other app, never picked, stays at 0.
        assertEquals(60, activity.getSp().getInt("com.android.chrome.com.google.android.apps.chrome.Main_opened", 0));
        assertEquals(0, activity.getSp().getInt("com.android.camera2.com.android.camera.CameraLauncher_opened", 0));
    }

    @Test
    public void skippingEndsTheIntroWithoutLaunches() throws Exception {
        AppStart.installPhoneApps();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        g0.w0_2<Boolean> introDone = g0.f2_2.d(Boolean.FALSE, null, 2);
        Composition composition = showIntro(activity, introDone);
        idleUntil(() -> composition.getTexts().contains("Chrome"));
        ShownActions.holding(composition, "Chrome", ClickableModifier.class).click();
        // Skip after a pick still ends the intro and marks it finished, but the pick gives no
        // launches.
        press(composition, "Skip");
        idleUntil(introDone::getValue);
        assertTrue(introDone.getValue());
        assertTrue(activity.getSettingsRepository().isIntroFinished());
        assertEquals(0, activity.getSp().getInt("com.android.chrome.com.google.android.apps.chrome.Main_opened", 0));
    }
}
