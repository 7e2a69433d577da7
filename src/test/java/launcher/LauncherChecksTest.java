/*
 * Checks LauncherChecks.isDefaultLauncher against Robolectric's package manager in two states.
 * First, this app's own home activity is the only HOME handler. Then that activity is removed and
 * another package's activity is registered for MAIN with the HOME and DEFAULT categories, and the
 * check must answer false.
 */
package launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The default-launcher check follows the app that HOME resolves to. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LauncherChecksTest {
    @Test
    public void defaultLauncherIsTheHomeAppOfThisPackage() {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest declares this app's home activity, the only one on the device.
        assertTrue(LauncherChecks.isDefaultLauncher(app));

        ComponentName home = new ComponentName(app.getPackageName(),
                "dorlerio.space.mnml.ai.launcher.ui.main.MainActivity");
        // Removing this app's activity first leaves the other package as the only HOME match, so
        // the answer cannot depend on which of two candidates is chosen.
        shadowOf(app.getPackageManager()).removeActivity(home);
        ComponentName other = new ComponentName("com.other.home", "com.other.home.Home");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_HOME);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(other);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(other, filter);
        assertFalse(LauncherChecks.isDefaultLauncher(app));
    }
}
