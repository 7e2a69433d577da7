/*
 * Handles a change of the search-hide toggle from AppHideSettingsRows. It writes the unboxed
 * Boolean under the app's component key, then calls reloadApps on the activity's view model.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class HideOnSearchChanged extends Lambda implements Function1 {
    public HideOnSearchChanged(MainActivity mainActivity, App app) {
        super(1);
        this.activity = mainActivity;
        this.app = app;
    }

    @Override
    public Object invoke(Object obj) {
        // A null argument would throw during unboxing. The write comes before reloadApps, so the
        // reload runs after the new flag is stored.
        this.activity.getSettingsRepository().setHiddenOnSearch(this.app.componentKey, ((Boolean) obj).booleanValue());
        this.activity.getViewModel().reloadApps();
        return Unit.INSTANCE;
    }

    public final MainActivity activity;
    public final App app;
}
