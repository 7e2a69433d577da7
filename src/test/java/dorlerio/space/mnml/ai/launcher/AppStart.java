package dorlerio.space.mnml.ai.launcher;

import android.app.Application;

import dorlerio.space.mnml.ai.launcher.dev.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The README's start command: starts the app under Robolectric, its host here, and prints what it did. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppStart {
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("started " + app.getString(R.string.app_name) + " (" + app.getPackageName() + ")");
    }
}
