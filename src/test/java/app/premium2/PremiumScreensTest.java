/*
 * Starts a local backend for each test and drives the premium screen and premium popup inside a
 * set-up activity. Each test waits on the composition's texts until the loaded options or the
 * premium state appear. The first two tests compose the screen with the activity-scoped view
 * model, one without a test purchase and one with it. The third moves through the navigation
 * routes from the app menu to the popup, and on to the premium screen.
 */
package app.premium2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.ClickableModifier;
import androidx.compose.foundation.ShownActions;
import androidx.compose.runtime.Composition;
import androidx.lifecycle.ViewModelProvider;

import backend.BackendServer;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.sun.net.httpserver.HttpServer;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.options.premium.PremiumViewModel;

import java.nio.file.Paths;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The premium screen lists the backend's options with the store's prices, and buying one leaves the gate closed; a
 * purchase the store reports (set by the test) opens it; the premium popup (its sheet route) leads to the premium screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PremiumScreensTest {
    private HttpServer server;

    @Before
    public void start() throws Exception {
        // Port 0 picks a free port, which is then written into the backend.url property before any
        // test builds an activity.
        server = BackendServer.start(0, Paths.get("stubs/backend/data"));
        System.setProperty("backend.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stop() {
        server.stop(0);
        // Test purchases are not reset here; the test that sets them resets them in its own
        // finally block.
        System.clearProperty("backend.url");
    }

    /**
     * Polls for up to ten seconds, running the main looper between 10 ms sleeps. It returns at the
     * deadline without failing, so each call is followed by assertions that report what was shown.
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Test
    public void listsTheOptionsAndAPurchaseAttemptLeavesTheUserUnpaid() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Scoped to the activity, so the screen and this test share one model.
        PremiumViewModel model = new ViewModelProvider(activity).get(PremiumViewModel.class);
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            PremiumScreenKt.PremiumScreen(activity, model, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        Composition composition = ComponentActivityKt.compositionOf(activity);
        // Waits for the last option's line, which shows only after the options have loaded with
        // their prices.
        idleUntil(() -> composition.getTexts().contains("Lifetime: Pay once"));
        List<String> texts = composition.getTexts();
        assertTrue(texts.toString(), texts.contains("Premium") && texts.contains("Yearly") && texts.contains("Then 14.99 / year") && texts.contains("BEST VALUE"));
        assertTrue(texts.toString(), texts.contains("29.99"));

        ShownActions.holding(composition, "Lifetime: Pay once", ClickableModifier.class).click();
        ShadowLooper.idleMainLooper();
        // Checked on the billing view model's store, not on the screen's model.
        assertFalse(activity.getBillingViewModel().premiumStore.isPremium());
        assertFalse(composition.getTexts().contains("Thank You"));
    }

    @Test
    public void aPurchaseSetByTheTestShowsThePremiumState() throws Exception {
        // Set before the activity is built, so the purchase is already reported when the screen
        // first loads.
        BillingClient.setTestPurchases(java.util.Collections.singletonList(new Purchase(
                "{\"productId\":\"premium.lifetime\",\"purchaseToken\":\"t1\",\"purchaseState\":0,\"acknowledged\":false}", "")));
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            PremiumViewModel model = new ViewModelProvider(activity).get(PremiumViewModel.class);
            ComponentActivityKt.setContent(activity, (composer, changed) -> {
                PremiumScreenKt.PremiumScreen(activity, model, (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            });
            Composition composition = ComponentActivityKt.compositionOf(activity);
            idleUntil(() -> composition.getTexts().contains("Thank You"));
            assertTrue(composition.getTexts().toString(), composition.getTexts().contains("Lifetime"));
            assertFalse(composition.getTexts().toString(), composition.getTexts().contains("Lifetime: Pay once"));
        } finally {
            // Resets the purchases even when an assertion fails, so other tests start with none.
            BillingClient.setTestPurchases(java.util.Collections.emptyList());
        }
    }

    @Test
    public void thePopupOverTheAppMenuOpensThePremiumScreen() throws Exception {
        // Done on a separate activity before the one under test is built, so the second one reads
        // the reset settings from the start.
        Robolectric.buildActivity(MainActivity.class).setup().get().getSettingsRepository().resetDefaults(); // the intro was finished
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        l3.w_2 navController = activity.navController;
        navController.navigate("options.app.menu");
        // Both routes are pushed before the composition is read, so the popup sits over the app
        // menu.
        navController.navigate("premium.popup");
        Composition composition = ComponentActivityKt.compositionOf(activity);
        idleUntil(() -> composition.getTexts().contains("UPGRADE TO PREMIUM"));
        List<String> texts = composition.getTexts();
        assertTrue(texts.toString(), texts.contains("PREMIUM") && texts.contains("UNLOCK ALL FEATURES") && texts.contains("UPGRADE TO PREMIUM"));

        ShownActions.holding(composition, "UPGRADE TO PREMIUM", ClickableModifier.class).click();
        // Waits both for the popup to close and for the premium list to load, so the route check
        // runs only once the premium screen is shown.
        idleUntil(() -> !composition.getTexts().contains("UPGRADE TO PREMIUM") && composition.getTexts().contains("Lifetime: Pay once"));
        assertEquals("options.premium", navController.getCurrentDestination().getRoute());
        assertFalse(composition.getTexts().contains("UPGRADE TO PREMIUM"));
    }
}
