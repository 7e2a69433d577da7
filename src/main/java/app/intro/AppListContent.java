/*
 * Builds the intro's app list for a LazyColumn. M receives the list scope and registers one item
 * per entry in apps, and each item composes appToggleItem for the app at its index. The inner
 * lambdas capture the outer instance: IsPicked reads the intro view model's picked list each time
 * it is called, and SetPicked swaps that list for a new one instead of changing it in place, so
 * every change reaches the view model as a new value.
 */
package app.intro;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.intro.IntroViewModel;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

/**
 * The app page's list: one row per installed app with a checkbox; the checked apps are the intro
 * view model's apps, the favourites that finishing the intro records.
 */
public final class AppListContent extends Lambda<Object> implements y9.l_2<Object, Object> {
    public final List<App> apps;
    public final MainActivity activity;
    public final boolean showLabel;
    public final IntroViewModel introViewModel;

    public AppListContent(List<App> apps, MainActivity activity, boolean showLabel, IntroViewModel introViewModel) {
        super(1);
        this.apps = apps;
        this.activity = activity;
        this.showLabel = showLabel;
        this.introViewModel = introViewModel;
    }

    @Override
    public Object M(Object p1) {
        t.i0_2 scope = (t.i0_2) p1;
        // Kotlin's receiver check: a null scope throws here, before any item is registered.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The item count is fixed at this call, and rows later index into apps, so apps must keep
        // at least that many entries while the column shows them.
        scope.d(apps.size(), null, (y9.r_2) t5.a_2.p(-985537331, true, new AppRow()));
        return Unit.INSTANCE;
    }

    /** The row of the app at the item's index. */
    final class AppRow extends Lambda<Object> implements y9.r_2<Object, Integer, g0.g_2, Integer, Object> {
        AppRow() {
            super(4);
        }

        @Override
        public Object f0(Object itemScope, Integer index, g0.g_2 composer, Integer changed) {
            // The index comes from the count registered above, so it lies in 0 to apps.size()
            // minus 1 as long as apps is unchanged.
            App app = apps.get(index);
            // New IsPicked and SetPicked objects bound to this app are made on every composition
            // of the row.
            IntroScreenKt.appToggleItem(activity, app, showLabel, new IsPicked(app), new SetPicked(app), composer, 64);
            return Unit.INSTANCE;
        }
    }

    /** Whether the app is among the picked ones. */
    final class IsPicked extends Lambda<Boolean> implements y9.a_2<Boolean> {
        final App app;

        IsPicked(App app) {
            super(0);
            this.app = app;
        }

        @Override
        public Boolean q() {
            ArrayList<App> picked = introViewModel.getApps().getValue();
            // A list that is still null counts as nothing picked; contains compares apps with
            // App.equals.
            return picked != null && picked.contains(app);
        }
    }

    /** Adds the app to the picked ones when checked, takes it out when unchecked. */
    @SuppressWarnings("rawtypes")
    final class SetPicked extends Lambda implements y9.l_2 {
        final App app;

        SetPicked(App app) {
            super(1);
            this.app = app;
        }

        @Override
        public Object M(Object checked) {
            ArrayList<App> picked = introViewModel.getApps().getValue();
            // Copying means the list the view model currently holds is never changed underneath
            // its observers.
            ArrayList<App> next = picked == null ? new ArrayList<>() : new ArrayList<>(picked);
            // Removing first keeps each app at most once and moves a re-checked app to the end,
            // which matters because the picks are recorded in list order. For example, picked [A,
            // B] and checking A gives [B, A], while unchecking C gives a new [A, B].
            next.remove(app);
            // Unboxing throws if the callback passes null or anything other than a Boolean.
            if ((Boolean) checked) {
                next.add(app);
            }
            introViewModel.getApps().setValue(next);
            return Unit.INSTANCE;
        }
    }
}
