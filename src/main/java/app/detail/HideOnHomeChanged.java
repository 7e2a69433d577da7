/*
 * Handles a change of the Home-hide toggle. It stores the flag and reloads the apps. When the app
 * is being hidden while it is pinned on Home, it also shows a message saying that the hide setting
 * takes precedence over the pin.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class HideOnHomeChanged extends Lambda implements Function1 {
    public HideOnHomeChanged(MainActivity mainActivity, App app) {
        super(1);
        this.activity = mainActivity;
        this.app = app;
    }

    @Override
    public Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // The flag is written before reloadApps is called, so the reload runs after the change is
        // stored.
        this.activity.getSettingsRepository().setHiddenOnHome(this.app.componentKey, booleanValue);
        this.activity.getViewModel().reloadApps();
        // Both conditions must hold, so unhiding never shows the message. Example: an app labelled
        // Mail that is pinned and toggled to true produces a message beginning with "Mail is
        // pinned on Home".
        if (this.activity.getSettingsRepository().isPinnedOnHome(this.app.componentKey) && booleanValue) {
            MainActivity.showMessage$default(this.activity, this.app.label + " is pinned on Home. App hide overrides App Pin.", false, 2);
        }
        return Unit.INSTANCE;
    }

    public final MainActivity activity;
    public final App app;
}
