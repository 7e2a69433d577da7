/*
 * Checks that a string, a colour and a string array packed into the dev package's resources
 * resolve through its R class when read from the application's Resources.
 */
package dorlerio.space.mnml.ai.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;

import dorlerio.space.mnml.ai.launcher.dev.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resources that aapt packed load through the generated R. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void stringColourAndArrayLoad() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Battery may run out soon", res.getString(R.string.battery_may_run_out_soon));
        // 0xFFFFFFFF is opaque white as an ARGB int; passing null as the theme reads the colour
        // without theme attributes.
        assertEquals(0xFFFFFFFF, res.getColor(R.color.white, null));
        assertTrue(res.getStringArray(R.array.greeting_good_morning).length > 0);
    }
}
