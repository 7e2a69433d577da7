/*
 * Builds the home gesture switch from two small lambdas. Getter reads the setting and Setter
 * writes it. Both go to SettingTogglePage together with the activity's nav controller, the page's
 * route and its localized title and label. The page calls Getter to show the state and Setter when
 * the switch is flipped.
 */
package gesture;

import app.settings2.SettingTogglePage;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.dev.R;

/**
 * The gestures page of the home options ("options.home.gesture"): one switch, whether a tap on home
 * toggles the home buttons (AppSettings.isHomeButtonsEnabled, written by setHomeButtonsEnabled: the
 * "setting.home.buttons.toggle" key, which MainViewModel.refreshSearchEnabled reads).
 */
public final class HomeGestureOptionsScreen {
    private HomeGestureOptionsScreen() {
    }

    public static void show(MainActivity activity, t1.d_2 fontFamily, androidx.compose.runtime.Composer composer, int changed) {
        // The page and the string lookups take the composer as runtime.Composer.
        runtime.Composer pageComposer = (runtime.Composer) composer;
        // Getter reads the repository on every call, so the switch shows whatever is stored at
        // that moment.
        final class Getter extends Lambda implements Function0 {
            Getter() {
                super(0);
            }

            @Override
            public Object invoke() {
                return activity.getSettingsRepository().isHomeButtonsEnabled();
            }
        }
        // Setter casts its argument to Boolean; a null would fail on unboxing.
        final class Setter extends Lambda implements Function1 {
            Setter() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                activity.getSettingsRepository().setHomeButtonsEnabled((Boolean) value);
                return Unit.INSTANCE;
            }
        }
        l3.w_2 navController = activity.navController;
        // This throws NullPointerException if the page is shown before setContent has set
        // navController.
        kotlin.jvm.internal.Intrinsics.checkNotNull(navController);
        // No description is given, so the page shows only its title and label.
        SettingTogglePage.show(fontFamily, navController, "options.home.gesture", s0.i_2.D(R.string.gestures, pageComposer),
                s0.i_2.D(R.string.toggle_home_button_on_tap, pageComposer), null, new Getter(), new Setter(), pageComposer, changed);
    }
}
