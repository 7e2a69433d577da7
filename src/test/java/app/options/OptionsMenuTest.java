/*
 * Builds the options menu the way the app does, taking its view model from the application's
 * dependency component. It checks the card labels, the default-home warning and the intents that
 * two cards send. Each test calls showMenu, which builds a fresh activity and keeps the latest one
 * in the field. Package manager changes and started-intent checks therefore refer to the activity
 * that hosts the menu under test.
 */
package app.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.ClickableModifier;
import androidx.compose.foundation.ShownActions;
import androidx.compose.runtime.Composition;
import androidx.lifecycle.SavedStateHandle;

import app.injection.ApplicationComponent;

import dagger.hilt.internal.GeneratedComponentManager;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.options.OptionsViewModel;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The options menu: its cards, the default-launcher status and the system settings shortcut. */
@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {
    private MainActivity activity;

    private Composition showMenu() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Only works when the running application is the component holder; otherwise the cast
        // throws a ClassCastException.
        ApplicationComponent component = (ApplicationComponent) ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
        // The view model is looked up by class name in the component's map, with a new retained
        // component and SavedStateHandle on every call.
        OptionsViewModel model = (OptionsViewModel) new ApplicationComponent.ViewModelComponent(component,
                new ApplicationComponent.ActivityRetainedComponent(component), new SavedStateHandle())
                .viewModelMap().get(OptionsViewModel.class.getName()).get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            OptionsScreenKt.OptionsScreen(0, activity, model, (g0.g_2) composer, 0);
            return Unit.INSTANCE;
        });
        return ComponentActivityKt.compositionOf(activity);
    }

    @Test
    public void showsTheCardsOfEverySettingsPage() {
        List<String> texts = showMenu().getTexts();
        // The list is passed as the message, so a failure prints every text that was shown.
        assertTrue(texts.toString(), texts.containsAll(List.of("OPTIONS", "HOME", "DASHBOARD", "DRAWER", "SEARCH", "LOOK",
                "COMMUNITY", "DEVELOPER", "FEEDBACK", "SYSTEM SETTINGS", "CHANGE DEFAULT HOME APP")));
    }

    @Test
    public void warnsWhileAnotherAppIsTheDefaultHomeAndOpensItsSetting() {
        // The manifest makes this app the home app: no warning.
        assertFalse(showMenu().getTexts().contains("Not set as the default home app"));

        ComponentName other = new ComponentName("com.other.home", "com.other.home.Home");
        IntentFilter home = new IntentFilter(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.addCategory(Intent.CATEGORY_DEFAULT);
        // Uses the activity set by the first showMenu, so that call must come first. Removing this
        // app's activity and adding one with a main, home and default filter leaves the other app
        // as the only home candidate.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removeActivity(new ComponentName(activity, MainActivity.class));
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(other);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(other, home);

        // The menu is built again after the package manager changes, and only this second menu
        // must show the warning.
        Composition menu = showMenu();
        assertTrue(menu.getTexts().contains("Not set as the default home app"));
        ShownActions.holding(menu, "Not set as the default home app", ClickableModifier.class).click();
        // Robolectric records started intents instead of launching them, so the next recorded one
        // must carry the home settings action.
        assertEquals("android.settings.HOME_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void theSystemSettingsShortcutSendsItsIntent() {
        Composition menu = showMenu();
        ShownActions.holding(menu, "SYSTEM SETTINGS", ClickableModifier.class).click();
        assertEquals("android.settings.SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }
}
