/*
 * Composes two InfoCard calls into a bare ComponentActivity and compares the shown texts in their
 * order.
 */
package app.liveinfo;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import java.util.Arrays;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** InfoCard, composed through the Compose stand-in, shows its subtitle above its title, both in upper case. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InfoCardTest {
    @Test
    public void showsSubtitleAboveTitleAndSkipsABlankSubtitle() {
        // The stock Application set in @Config keeps the launcher's own application class out of
        // this test.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            // Masks: 112 leaves icon, description and click to their defaults.
            InfoCardKt.InfoCard("Updates", null, "news", true, null, null, null, composer, 0, 112);
            InfoCardKt.InfoCard("About", null, "  ", true, null, null, null, composer, 0, 112);
            return Unit.INSTANCE;
        });
        // The first card gives NEWS, then UPDATES. The second card's subtitle is only spaces, so
        // it gives ABOUT alone, three texts in all.
        assertEquals(Arrays.asList("NEWS", "UPDATES", "ABOUT"), ComponentActivityKt.compositionOf(activity).getTexts());
    }
}
