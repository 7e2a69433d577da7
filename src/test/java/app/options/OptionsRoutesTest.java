/*
 * Hosts a navigation graph, built in the test, that holds every options route, starting at the
 * options page with a launch argument of 0. It walks the graph by clicking cards: each card must
 * make its route current and show its page heading, and the dashboard and home pages must in turn
 * reach their sub-pages. After each step it pops back to the options page, so the next label can
 * be found there. The colour picker, which no card opens, is reached by route.
 */
package app.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.ClickableModifier;
import androidx.compose.foundation.ShownActions;
import androidx.compose.runtime.Composition;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHosts;

import app.navigation.ColorKeyRoute;
import app.navigation.ColorPickerRoute;
import app.navigation.DashboardOptionsContent;
import app.navigation.FeedbackOptionsContent;
import app.navigation.GreetingDashboardOptionsContent;
import app.navigation.HomeGestureOptionsContent;
import app.navigation.LongNavArgument;
import app.navigation.LookRoute;
import app.navigation.OnboardingRoute;
import app.navigation.OptionsLaunchedFromContent;
import app.navigation.PreferencesRoute;
import app.navigation.SettingsRoute;
import app.navigation.StringNavArgument;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The options routes, registered as AppNavGraph registers them: each opens from its card and shows its page. */
@RunWith(RobolectricTestRunner.class)
public class OptionsRoutesTest {
    @Test
    public void eachCardOpensItsRouteAndPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Taken from the set-up activity, so the host built below and the route checks use the
        // same controller.
        l3.w_2 navController = activity.navController;
        t1.d_2 family = activity.getSettingsRepository().getNavigator();
        // Only two routes carry path arguments: the options page takes launchedFrom as a string,
        // and the colour picker takes colorKey with the long argument type. Each content lambda
        // gets the activity, and every one but the first also gets the navigator from the
        // activity's settings.
        Function1<NavGraphBuilder, Unit> graph = builder -> {
            androidx.lifecycle.i0_2.a(builder, "options/{launchedFrom}", c6.k_2.p(androidx.lifecycle.h0_2.d("launchedFrom", StringNavArgument.instance)), null, null, null, null, null, t5.a_2.p(-985536013, true, new OptionsLaunchedFromContent(activity, 0)), 124);
            androidx.lifecycle.i0_2.a(builder, "options.look", null, null, null, null, null, null, t5.a_2.p(-985545823, true, new LookRoute(activity, family)), 126);
            androidx.lifecycle.i0_2.a(builder, "options.home", null, null, null, null, null, null, t5.a_2.p(-985541183, true, new OnboardingRoute(activity, family, 0)), 126);
            androidx.lifecycle.i0_2.a(builder, "options.home.gesture", null, null, null, null, null, null, t5.a_2.p(-985539673, true, new HomeGestureOptionsContent(activity, family, 0)), 126);
            androidx.lifecycle.i0_2.a(builder, "options.dashboard", null, null, null, null, null, null, t5.a_2.p(-985535099, true, new DashboardOptionsContent(family, activity)), 126);
            androidx.lifecycle.i0_2.a(builder, "options.dashboard.greeting", null, null, null, null, null, null, t5.a_2.p(-985534931, true, new GreetingDashboardOptionsContent(activity, family)), 126);
            androidx.lifecycle.i0_2.a(builder, "options.dashboard.shortcut", null, null, null, null, null, null, t5.a_2.p(-985542172, true, new ColorPickerRoute(activity, family)), 126);
            androidx.lifecycle.i0_2.a(builder, "options.community", null, null, null, null, null, null, t5.a_2.p(-985546440, true, new PreferencesRoute(activity, family)), 126);
            androidx.lifecycle.i0_2.a(builder, "options.feedback", null, null, null, null, null, null, t5.a_2.p(-985535840, true, new FeedbackOptionsContent(family, activity)), 126);
            androidx.lifecycle.i0_2.a(builder, "options.dev", null, null, null, null, null, null, t5.a_2.p(-985543615, true, new SettingsRoute(activity, family, 0)), 126);
            androidx.lifecycle.i0_2.a(builder, "options.color.picker/{colorKey}", c6.k_2.p(androidx.lifecycle.h0_2.d("colorKey", LongNavArgument.instance)), null, null, null, null, null, t5.a_2.p(-985544159, true, new ColorKeyRoute(activity, family)), 124);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            // The start route fills launchedFrom with 0, so the first screen is the options page
            // and every card click pushes on top of it.
            NavHosts.compose(navController, "options/0", null, graph, composer);
            return Unit.INSTANCE;
        });
        Composition composition = ComponentActivityKt.compositionOf(activity);
        assertTrue(composition.getTexts().contains("OPTIONS"));

        String[][] cards = {{"LOOK", "options.look", "LOOK OPTIONS"}, {"HOME", "options.home", "HOME OPTIONS"},
                {"DASHBOARD", "options.dashboard", "DASHBOARD OPTIONS"}, {"COMMUNITY", "options.community", "COMMUNITY"},
                {"FEEDBACK", "options.feedback", "FEEDBACK"}, {"DEVELOPER", "options.dev", null}};
        for (String[] card : cards) {
            ShownActions.holding(composition, card[0], ClickableModifier.class).click();
            // Navigation and the new page's composition run on the main looper, so the looper is
            // idled before the route and texts are read.
            ShadowLooper.idleMainLooper();
            assertEquals(card[1], navController.getCurrentDestination().getRoute());
            if (card[2] != null) {
                // The message carries the route and every text shown, so a failure names the page
                // that lacked its heading.
                assertTrue(card[1] + ": " + composition.getTexts(), composition.getTexts().contains(card[2]));
            }
            // Returns to the options page so the next card's label can be found; idling again lets
            // that page come back before the next click.
            navController.popBackStack();
            ShadowLooper.idleMainLooper();
        }

        // From the pages: the dashboard's greeting and shortcut pages, home's gestures, a colour key.
        String[][] pages = {{"DASHBOARD", "GREETING", "options.dashboard.greeting", "GREETING OPTIONS"},
                {"DASHBOARD", "SHORTCUTS", "options.dashboard.shortcut", "SHORTCUTS OPTIONS"},
                {"HOME", "GESTURES", "options.home.gesture", "GESTURES OPTIONS"}};
        // Each entry opens a parent page from the options page and then its sub-page card, so two
        // screens are pushed.
        for (String[] page : pages) {
            ShownActions.holding(composition, page[0], ClickableModifier.class).click();
            ShadowLooper.idleMainLooper();
            ShownActions.holding(composition, page[1], ClickableModifier.class).click();
            ShadowLooper.idleMainLooper();
            assertEquals(page[2], navController.getCurrentDestination().getRoute());
            assertTrue(page[2] + ": " + composition.getTexts(), composition.getTexts().contains(page[3]));
            navController.popBackStack();
            // Two pops undo both pushes and leave the options page on top for the next entry.
            navController.popBackStack();
            ShadowLooper.idleMainLooper();
        }
        // The path segment is a settings key string, and the palette heading confirms that the
        // picker page composed.
        navController.navigate("options.color.picker/setting.home.color.box.home.spacer");
        ShadowLooper.idleMainLooper();
        assertTrue(composition.getTexts().contains("BASIC PALETTE"));
    }
}
