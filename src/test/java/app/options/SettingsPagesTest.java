/*
 * Composes each settings page directly into a freshly set-up activity, outside navigation. It
 * checks each page's headings and how its switches and choices change the activity's repositories
 * and main view model. Every test gets its own activity from start. Each call to compose replaces
 * that activity's content, so a test can show several pages in turn and read each one's texts from
 * the composition returned.
 */
package app.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.ShownActions;
import androidx.compose.material.ToggleAction;
import androidx.compose.runtime.Composition;

import app.ui.home.HomeOptionsScreenKt;
import community.CommunityScreen;
import feedback.FeedbackScreenKt;
import gesture.HomeGestureOptionsScreen;
import greeting.GreetingOptionsScreen;
import settings.DeveloperScreen;
import settings.dashboard.DashboardScreenKt;
import settings.dashboard.ShortcutsScreenKt;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import java.util.List;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The settings pages that the options routes open: what they show and what their controls change. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Adapts a screen lambda to the activity's content slot. The screen's return value is ignored,
     * and the composition returned is the activity's current one.
     */
    private Composition compose(kotlin.jvm.functions.Function1<runtime.Composer, Object> screen) {
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            screen.invoke((runtime.Composer) composer);
            return Unit.INSTANCE;
        });
        return ComponentActivityKt.compositionOf(activity);
    }

    @Test
    public void dashboardPageOpensItsPagesAndTogglesTheBranding() {
        Composition page = compose(composer -> {
            // Gets the activity's navigator, nav controller and dashboard repository, so the
            // toggle writes to the same repository the asserts read.
            DashboardScreenKt.DashboardScreen(activity.getSettingsRepository().getNavigator(), activity.navController,
                    activity.settingsDashboardRepository, composer, 0);
            return null;
        });
        List<String> texts = page.getTexts();
        assertTrue(texts.containsAll(List.of("DASHBOARD OPTIONS", "GREETING", "PRIDE", "SHORTCUTS", "FOLDERS")));
        // Branding is on before the toggle, so the later false can only come from it.
        assertTrue(activity.settingsDashboardRepository.getBranding());

        ShownActions.after(page, "Show Branding Footer", ToggleAction.class).toggle();
        // Idled so that both the stored value and the switch's checked state are updated before
        // they are read.
        ShadowLooper.idleMainLooper();

        assertFalse(activity.settingsDashboardRepository.getBranding());
        assertFalse(ShownActions.after(page, "Show Branding Footer", ToggleAction.class).getChecked());
    }

    @Test
    public void homeCommunityFeedbackAndDeveloperPagesShowTheirEntries() {
        // Each compose call replaces the page before it, so every assertion reads only the page
        // just shown.
        assertTrue(compose(composer -> {
            HomeOptionsScreenKt.HomeOptionsScreen(activity, activity.getSettingsRepository().getNavigator(), composer, 0);
            return null;
        }).getTexts().containsAll(List.of("HOME OPTIONS", "HOME BOX", "PINNED APPS", "GESTURES")));
        assertTrue(compose(composer -> {
            CommunityScreen.show(activity.navController, activity.sp, activity.getSettingsRepository().getNavigator(), composer, 0);
            return null;
        }).getTexts().contains("COMMUNITY"));
        assertTrue(compose(composer -> {
            FeedbackScreenKt.FeedbackScreen(activity.getSettingsRepository().getNavigator(), activity.navController, composer, 0);
            return null;
        }).getTexts().contains("FEEDBACK"));
        assertTrue(compose(composer -> {
            DeveloperScreen.DeveloperContent(activity, activity.getSettingsRepository().getNavigator(), composer, 0);
            // The developer page is only checked to show more than one text, not a fixed heading.
            return null;
        }).getTexts().size() > 1);
    }

    @Test
    public void greetingAndGestureSwitchesAreStoredAndReadByHome() {
        Composition greeting = compose(composer -> {
            GreetingOptionsScreen.show(activity.getSettingsRepository(), activity.navController,
                    activity.getSettingsRepository().getNavigator(), composer, 0);
            return null;
        });
        ShownActions.after(greeting, "Greeting", ToggleAction.class).toggle();
        ShadowLooper.idleMainLooper();
        // A single toggle must turn the stored greeting setting off and leave the switch
        // unchecked.
        assertFalse(activity.getSettingsRepository().isGreetingEnabled());
        assertFalse(ShownActions.after(greeting, "Greeting", ToggleAction.class).getChecked());

        Composition gestures = compose(composer -> {
            HomeGestureOptionsScreen.show(activity, activity.getSettingsRepository().getNavigator(), composer, 0);
            return null;
        });
        // On by default: each tap on home toggles the buttons.
        activity.getMainViewModel().refreshSearchEnabled();
        // The starting value is not fixed, so the test records the value after one refresh and
        // checks that the next refresh gives its opposite.
        boolean afterOneTap = activity.getMainViewModel().getSearchEnabled().getValue();
        activity.getMainViewModel().refreshSearchEnabled();
        assertEquals(!afterOneTap, activity.getMainViewModel().getSearchEnabled().getValue());
        // This switch writes the home buttons setting, and the refreshes below must then end with
        // search enabled.
        ShownActions.after(gestures, "Tap to toggle the home buttons", ToggleAction.class).toggle();
        ShadowLooper.idleMainLooper();
        assertFalse(activity.getSettingsRepository().isHomeButtonsEnabled());
        activity.getMainViewModel().refreshSearchEnabled();
        activity.getMainViewModel().refreshSearchEnabled();
        assertTrue(activity.getMainViewModel().getSearchEnabled().getValue());
    }

    @Test
    public void theShortcutOrderChosenIsStoredAndShown() {
        Composition page = compose(composer -> {
            ShortcutsScreenKt.ShortcutsScreen(activity.getSettingsRepository().getNavigator(), activity.getSettingsRepository(),
                    activity.navController, composer, 0);
            return null;
        });
        // The default order is preselected; choosing the alphabetical entry must store 1 and move
        // the marker.
        assertTrue(ShownActions.holding(page, "Longest name first", u.a_2.class).selected);
        ShownActions.holding(page, "Name, A to Z", u.a_2.class).click();
        ShadowLooper.idleMainLooper();
        assertEquals(1, activity.getSettingsRepository().getShortcutSort());
        assertTrue(ShownActions.holding(page, "Name, A to Z", u.a_2.class).selected);
    }
}
