/*
 * Composes the new folder screen for one destination. It reads a "folderId" long and a
 * "preAddedAppId" string from the back stack entry's arguments and obtains a NewFolderViewModel
 * through that entry. It passes these, with the activity, the stored navigator and derived flags,
 * to OptionsNewFolderScreen.
 */
package app.navigation;

import android.os.Bundle;
import androidx.compose.animation.AnimatedVisibilityScope;
import runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import app.folder.ui.OptionsNewFolderScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders.newfolder.NewFolderViewModel;

public final class NewFolderRoute extends Lambda implements Function4 {
    public final MainActivity activity;

    /**
     * Flags from the enclosing composable. Only the bits under mask 14 reach the screen.
     */
    public final int changed;

    public final t1.d_2 navigator;

    public NewFolderRoute(MainActivity activity, t1.d_2 navigator, int changed) {
        super(4);
        this.activity = activity;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object flags) {
        invoke((AnimatedVisibilityScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope composable, NavBackStackEntry backStackEntry, Composer composer, int flags) {
        String string;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        Bundle arguments = backStackEntry.getArguments();
        // Bundle.getLong returns 0 for an absent key, and a null Bundle also gives 0L, so the
        // screen gets 0 when no folder id was passed.
        long folderId = arguments != null ? arguments.getLong("folderId") : 0L;
        Bundle bundle = backStackEntry.getArguments();
        // The nested replaceable groups around the view model lookup must stay balanced. Each
        // start has a matching end in reverse order.
        composer.startReplaceableGroup(267480779);
        Object marker = g0.s_2.a;
        ViewModelProvider.Factory factory = p1.l_2.n(backStackEntry, composer);
        composer.startReplaceableGroup(564614654);
        // The back stack entry is both the lookup target and the source of the factory; the null
        // key is passed through unchanged. The result is cast to NewFolderViewModel.
        ViewModel viewModel = androidx.lifecycle.h0_2.k(NewFolderViewModel.class, backStackEntry, null, factory, composer, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        NewFolderViewModel viewModel2 = (NewFolderViewModel) viewModel;
        MainActivity mainActivity = this.activity;
        t1.d_2 navigator = this.navigator;
        int noFlags = MainActivity.NO_FLAGS;
        int changedFlags = this.changed;
        // A missing Bundle or missing "preAddedAppId" yields an empty string. The flags are
        // changed & 14 with 8 and 64 set; for example, changed = 6 gives 6 | 8 | 64 = 78.
        OptionsNewFolderScreenKt.OptionsNewFolderScreen(mainActivity, viewModel2, folderId, navigator, (bundle == null || (string = bundle.getString("preAddedAppId")) == null) ? "" : string, composer, (changedFlags & 14) | 8 | 64);
    }
}
