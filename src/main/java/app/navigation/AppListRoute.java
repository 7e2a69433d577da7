/*
 * Composes the search settings screen for one navigation destination. It gives the screen the
 * drawer app list read from the activity's main view model, the activity's settings and preview
 * repositories, its navigation controller and the navigator stored at construction. The untyped
 * four-argument invoke casts its arguments and forwards them to the typed invoke, which runs each
 * time the destination is composed.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.search.settings.SearchSettingsScreenKt;
import app.settings.AppSettings;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class AppListRoute extends Lambda implements Function4 {
    public final MainActivity activity;

    public final t1.d_2 navigator;

    public AppListRoute(MainActivity activity, t1.d_2 navigator) {
        super(4);
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object flags) {
        // Casts each untyped argument. A caller that passes another scope, entry or composer type,
        // or a non-Number flags value, gets a ClassCastException.
        invoke((AnimatedVisibilityScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope composable, NavBackStackEntry it, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Reads the current value of drawerApps through the composer on every run, so the list
        // shown follows that state. When the state holds null, a fresh empty list is used instead,
        // so the screen never receives null.
        ArrayList arrayList = (ArrayList) o0.d_2.a(this.activity.getMainViewModel().drawerApps, composer).getValue();
        if (arrayList == null) {
            arrayList = new ArrayList();
        }
        ArrayList apps = arrayList;
        AppSettings settings = this.activity.getSettingsRepository();
        l3.w_2 navController = this.activity.navController;
        // Throws a NullPointerException if the activity has not yet assigned navController, so
        // this destination must only be composed after that field is set.
        Intrinsics.checkNotNull(navController);
        SearchSettingsScreenKt.SearchSettingsScreen(apps, settings, this.activity.getPreviewRepository(), navController, this.navigator, composer, 4680);
    }
}
