/*
 * Runs per grid index: it reads the app at that index from AppSection's shared Ref list and hands
 * it to AppItem.LaunchButton, unless the change flags allow skipping.
 */
package app.dashboard.content;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import t.s_2;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

/**
 * Lazy grid item content: renders the app at the given index.
 */
public final class AppGridItems extends Lambda implements Function4 {

    public final Ref.ObjectRef<ArrayList<App>> apps;
    public final MainActivity activity;
    public final t1.d_2 navigator;
    public final int hideLabels;
    public final int changedFlags;

    public AppGridItems(Ref.ObjectRef<ArrayList<App>> apps, MainActivity activity, t1.d_2 navigator, int hideLabels, int changedFlags) {
        super(4);
        this.apps = apps;
        this.activity = activity;
        this.navigator = navigator;
        this.hideLabels = hideLabels;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        int index = ((Number) obj1).intValue();
        g0.g_2 composer = (g0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        s_2 lazyItemScope = (s_2) obj;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If bits 0x70 of changed are clear, 32 or 16 is added depending on composer.j(index). The
        // item is skipped only when the result masked with 721 equals 144 and composer.A() is
        // true. E.g. changed 0x80 with j false gives 144 and may skip, while j true gives 160,
        // whose masked value 128 fails the test.
        if ((((changed & 0x70) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 721) == 144 && composer.A()) {
            composer.e();
        } else {
            Object homeApp = this.apps.element.get(index);
            Intrinsics.checkNotNullExpressionValue(homeApp, "homeApps[it]");
            AppItem.LaunchButton(
					(App) homeApp,
                    this.activity,
                    this.navigator,
                    this.hideLabels != 0,
					composer,
                    (this.changedFlags & 896) | 72,
                    0);
        }
        return Unit.INSTANCE;
    }
}
