/*
 * Shows the app options menu inside a bottom sheet for the application named in the back stack
 * entry's arguments. The typed invoke reads the "applicationId" and "launchSource" arguments and
 * maps the launch source index onto an App.LaunchSource constant. It then passes both, with the
 * activity, its dashboard view model and the stored navigator, to showAppOptionsMenu.
 */
package app.navigation;

import android.os.Bundle;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.detail.AppOptionsMenuKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.dashboard.DashboardViewModel;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class ApplicationDetailsRoute extends Lambda implements Function4 {
    public final MainActivity activity;

    /**
     * Flags handed in by the enclosing composable. Only the bits under mask 14 are forwarded to
     * the menu.
     */
    public final int changed;

    public final t1.d_2 navigator;

    public ApplicationDetailsRoute(MainActivity activity, t1.d_2 navigator, int changed) {
        super(4);
        this.activity = activity;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object flags) {
        invoke((ColumnScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope bottomSheet, NavBackStackEntry it, Composer composer, int flags) {
        String string;
        App.LaunchSource launchSource;
        Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(it, "it");
        Bundle arguments = it.getArguments();
        // A missing Bundle and a missing "applicationId" key both give an empty id, so the menu
        // never receives null.
        if (arguments == null || (string = arguments.getString("applicationId")) == null) {
            string = "";
        }
        Bundle arguments2 = it.getArguments();
        // Bundle.getInt returns 0 for an absent key, and a null Bundle also ends as 0 on the next
        // line. Either way the first LaunchSource constant is the default.
        Integer launchSourceIndex = arguments2 == null ? null : Integer.valueOf(arguments2.getInt("launchSource"));
        int index = launchSourceIndex == null ? 0 : launchSourceIndex.intValue();
        // An index past the last constant, or a negative one, throws an
        // ArrayIndexOutOfBoundsException. It is caught here, so the menu falls back to HOME
        // instead of failing.
        try {
            launchSource = App.LaunchSource.values()[index];
        } catch (Exception e) {
            launchSource = App.LaunchSource.HOME;
        }
        MainActivity mainActivity = this.activity;
        t1.d_2 navigator = this.navigator;
        DashboardViewModel dashboardViewModel = mainActivity.getDashboardViewModel();
        int noFlags = MainActivity.NO_FLAGS;
        // Sends changed & 14 with 8 and 4096 set. For example, changed = 6 gives 6 | 8 | 4096 =
        // 4110.
        AppOptionsMenuKt.showAppOptionsMenu(mainActivity, string, navigator, dashboardViewModel, launchSource, composer, (this.changed & 14) | 8 | 4096);
    }
}
