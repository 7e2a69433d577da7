/*
 * Builds the dashboard greeting switch in the same way as the home gesture page, using a getter
 * and setter around AppSettings. It takes the settings and nav controller directly rather than
 * through the activity. The localized title doubles as the switch label, and a fixed English
 * sentence is the description. SettingTogglePage reads Getter to show the state and calls Setter
 * on each flip.
 */
package greeting;

import app.settings.AppSettings;
import app.settings2.SettingTogglePage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.dev.R;

/**
 * The greeting page of the dashboard options ("options.dashboard.greeting"): one switch that shows
 * or hides the greeting on the dashboard (AppSettings.isGreetingEnabled, written by setGreetingEnabled: the
 * "setting.dashboard.greeting" key).
 */
public final class GreetingOptionsScreen {
    private GreetingOptionsScreen() {
    }

    public static void show(AppSettings settingsRepository, l3.w_2 navController, t1.d_2 fontFamily, androidx.compose.runtime.Composer composer, int changed) {
        runtime.Composer pageComposer = (runtime.Composer) composer;
        // Getter reads the stored value on each call, so the switch follows the setting.
        final class Getter extends Lambda implements Function0 {
            Getter() {
                super(0);
            }

            @Override
            public Object invoke() {
                return settingsRepository.isGreetingEnabled();
            }
        }
        // The argument is cast to Boolean, so it must not be null; Unit is returned because
        // Function1 expects a result.
        final class Setter extends Lambda implements Function1 {
            Setter() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                settingsRepository.setGreetingEnabled((Boolean) value);
                return Unit.INSTANCE;
            }
        }
        // The title is looked up once and used both as the page's title and as its switch label.
        String title = s0.i_2.D(R.string.greeting, pageComposer);
        SettingTogglePage.show(fontFamily, navController, "options.dashboard.greeting", title, title,
                "Greet by the time of day on the dashboard.", new Getter(), new Setter(), pageComposer, changed);
    }
}
