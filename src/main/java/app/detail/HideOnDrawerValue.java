/*
 * Supplies the current state of the drawer toggle in AppHideSettingsRows by calling
 * AppSettings.isAppHidden with the app's component key each time it is invoked.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.settings.AppSettings;
import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class HideOnDrawerValue extends Lambda implements Function0 {
    public HideOnDrawerValue(App app, MainActivity mainActivity) {
        super(0);
        this.app = app;
        this.activity = mainActivity;
    }

    @Override
    public Object invoke() {
        App app = this.app;
        // Nothing is cached in this object; the settings repository is looked up from the activity
        // on every invoke.
        AppSettings settings = this.activity.getSettingsRepository();
        // isAppHidden reads the drawer flag that HideOnDrawerChanged writes.
        return settings.isAppHidden(app.componentKey);
    }

    public final App app;
    public final MainActivity activity;
}
