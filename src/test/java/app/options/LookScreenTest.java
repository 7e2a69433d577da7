/*
 * Renders the look options page in a set-up activity, picks a font by its label, and checks two
 * things: the index stored in AppSettings and the page's own selected marker. It then does the
 * same for the system font. The settings and navigator come from the activity that hosts the page,
 * so the page writes to the same repository the assertions read.
 */
package app.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composition;

import app.options.look.LookOptionsScreenKt;
import app.settings.AppSettings;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The look page: a font chosen there is stored and shown as the chosen one. */
@RunWith(RobolectricTestRunner.class)
public class LookScreenTest {
    @Test
    public void aChosenFontIsStoredAndShown() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppSettings settings = activity.getSettingsRepository();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            LookOptionsScreenKt.showLookOptions(settings, settings.getNavigator(), activity.navController, composer, 0);
            return Unit.INSTANCE;
        });
        Composition composition = ComponentActivityKt.compositionOf(activity);
        assertTrue(composition.getTexts().contains("LOOK OPTIONS"));
        u.a_2 ubuntu = androidx.compose.foundation.ShownActions.holding(composition, "Ubuntu", u.a_2.class);
        assertFalse(ubuntu.selected);

        ubuntu.click();
        // Runs the main looper's queued work, so the stored index and the page's marker reflect
        // the click before they are read.
        ShadowLooper.idleMainLooper();

        // Index 6 is what this label stores, and the system font below stores 0, so a change in
        // the settings' font order shows up here as a wrong index.
        assertEquals(6, settings.getFontIndex());
        assertTrue(androidx.compose.foundation.ShownActions.holding(composition, "Ubuntu", u.a_2.class).selected);
    
        // The system font: the stored choice is 0 and the page shows in the default family.
        androidx.compose.foundation.ShownActions.holding(composition, "System", u.a_2.class).click();
        ShadowLooper.idleMainLooper();
        assertEquals(0, settings.getFontIndex());
        assertTrue(androidx.compose.foundation.ShownActions.holding(composition, "System", u.a_2.class).selected);
    }
}
