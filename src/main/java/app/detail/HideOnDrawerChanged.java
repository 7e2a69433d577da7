/*
 * Handles a change of the drawer-hide toggle built in AppHideSettingsRows. It stores the new
 * Boolean under the app's component key, then asks the activity's view model to reload the drawer
 * apps.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.MainViewModel;

public final class HideOnDrawerChanged extends Lambda implements Function1 {
    public HideOnDrawerChanged(MainActivity mainActivity, App app) {
        super(1);
        this.activity = mainActivity;
        this.app = app;
    }

    @Override
    public Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // The unboxing requires a non-null Boolean argument. Because the flag is written first,
        // the reload below starts only after the new value is stored.
        this.activity.getSettingsRepository().setHiddenOnDrawer(this.app.componentKey, booleanValue);
        // The Home and search handlers call reloadApps, while this handler reloads through
        // reloadDrawerApps$default.
        MainViewModel.reloadDrawerApps$default(this.activity.getViewModel(), null, 1, null);
        return Unit.INSTANCE;
    }

    public final MainActivity activity;
    public final App app;
}
