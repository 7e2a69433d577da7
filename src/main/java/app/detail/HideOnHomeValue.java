/*
 * A zero-argument lambda that, each time it is invoked, looks up the app's componentKey in the
 * activity's settings repository and returns the boolean boxed as an Object. The toggle therefore
 * shows the stored value at that moment, not one captured at construction.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.settings.AppSettings;
import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

/**
 * Supplies the current value for the Home-hide toggle, read from the settings repository.
 */
public final class HideOnHomeValue extends Lambda implements Function0 {
    public HideOnHomeValue(App app, MainActivity mainActivity) {
        super(0);
        this.app = app;
        this.activity = mainActivity;
    }

    @Override
    public Object invoke() {
        App app = this.app;
        AppSettings settings = this.activity.getSettingsRepository();
        // isKeyEnabled reads the Home flag that HideOnHomeChanged writes.
        return settings.isKeyEnabled(app.componentKey);
    }

    public final App app;
    public final MainActivity activity;
}
