/*
 * A zero-argument callback that returns a Boolean: whether the app's componentKey is in the main
 * view model's dashboardShortcuts. It is looked up again on each call.
 */
package app.detail;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class ShortcutLookup extends kotlin.jvm.internal.Lambda implements y9.a_2 {
    public final MainActivity activity;
    public final App app;

    public ShortcutLookup(MainActivity activity, App app) {
        super(0);
        this.activity = activity;
        this.app = app;
    }

    @Override
    public final Object q() {
        return this.activity.getMainViewModel().dashboardShortcuts.contains(this.app.componentKey);
    }
}
