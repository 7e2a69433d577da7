/*
 * Renders a folder built from the main view model's workApps. Each invoke reads that value as a
 * State and wraps each App's componentKey in a FolderApp with id -1. When at least one exists, it
 * passes a FolderComplete titled with the work string resource to
 * FolderScreensKtKt.renderWorkFolderPage.
 */
package app.dashboard;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;

import folder.Folder;
import folder.FolderApp;
import folder.FolderComplete;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.list.FolderScreensKtKt;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class WorkFolderItem extends Lambda implements Function3 {
    public final /* synthetic */ MainActivity $activity;
    public final /* synthetic */ FontFamily $modifier;
    public final /* synthetic */ float $spacing;
    public final /* synthetic */ int $textBasedIcons;

    public WorkFolderItem(MainActivity mainActivity, FontFamily color, float f, int i) {
        super(3);
        this.$activity = mainActivity;
        this.$modifier = color;
        this.$spacing = f;
        this.$textBasedIcons = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object lazyItemScope, Object composer, Object obj2) {
        LazyItemScope item = (LazyItemScope)lazyItemScope;
        Composer p = (Composer)composer;
        int cc = ((Number)obj2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((cc & 0x51 ^ 0x10) != 0 || !p.getSkipping()) {
            // Reading through o0.d_2.a gives a State whose value may be null; a null value is
            // treated below as an empty list.
            State<ArrayList<App>> workApps = o0.d_2.a(this.$activity.getMainViewModel().workApps, p);
            List<FolderApp> workFolderApps = new ArrayList<>();
            ArrayList<App> workAppsList = workApps.getValue();
            if (workAppsList == null) {
                workAppsList = new ArrayList<>();
            }
            for (App workApp : workAppsList) {
                // Every entry gets the same id -1L, so entries differ only by componentKey, and a
                // repeated componentKey in workApps yields a repeated FolderApp.
                workFolderApps.add(new FolderApp(-1L, workApp.componentKey));
                String str = "DashboardScreen: workFolderApps = " + workFolderApps;
            }
            String str2 = "DashboardScreen: workApps1 = " + this.$activity.getMainViewModel().workApps.d();
            String str3 = "DashboardScreen: workApps2 = " + workApps.getValue();
            // When there are no apps, nothing is rendered, but a separate replaceable group is
            // still opened and closed, so the composer sees a distinct group for each case.
            if (!workFolderApps.isEmpty()) {
                p.startReplaceableGroup(1782083873);
                String str4 = "DashboardScreen: workFolderAppsF = " + workFolderApps;
                // The list passes through o9.s_2.G0 before it is stored in the FolderComplete.
                // Flags example: 0x1C00 >> 6 = 0x70, stays 0x70 under the mask, and OR 0x208 gives
                // 0x278.
                FolderScreensKtKt.renderWorkFolderPage(new FolderComplete(new Folder(s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.work, p)), o9.s_2.G0(workFolderApps)), this.$modifier, this.$activity, this.$spacing, p, ((this.$textBasedIcons >> 6) & 0x70) | 0x208);
            } else {
                p.startReplaceableGroup(1782084400);
            }
            p.endReplaceableGroup();
        } else {
            p.skipToGroupEnd();
        }; return Unit.INSTANCE;
    }
}
