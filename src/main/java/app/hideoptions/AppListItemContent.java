/*
 * Renders one row of an app list inside a lazy list's items block. For the given index it takes
 * the App from the captured list and passes it, with the activity, to
 * AppHideOptionsKt.AppVisibilityToggles. Six callbacks go with it, all built on the same
 * AppSettings instance. Three of them also capture the premium flag, so their behaviour is fixed
 * by that flag when the row is built.
 */
package app.hideoptions;

import java.util.List;

import g0.Composer;

import kotlin.Unit;

import app.settings.AppSettings;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function4;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppListItemContent extends Lambda implements Function4 {
    public final List $apps;
    public final MainActivity $activity;
    public final AppSettings $viewModel;
    public final boolean $isPremium;

    public AppListItemContent(List apps, MainActivity activity, AppSettings viewModel, boolean isPremium) {
        // Arity 4 matches invoke's four arguments: the item scope, the index, the composer and the
        // change flags.
        super(4);
        this.$apps = apps;
        this.$activity = activity;
        this.$viewModel = viewModel;
        this.$isPremium = isPremium;
    }

    @Override // y9.Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        Object composerMarker = g0.s_2.a;
        // When no bits under mask 14 are set, composer.K(items) chooses 4 or 2. The bits under 112
        // are filled with 32 or 16 from composer.j(index) in the same way.
        if ((changed & 14) == 0) {
            changed |= composer.K(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // Example: incoming flags 128, with both checks false, become 128|2|16 = 146, and 146
        // masked by 731 stays 146. If composer.A() is also true, composer.e() runs and no row is
        // emitted.
        if ((changed & 731) == 146 && composer.A()) {
            composer.e();
            return Unit.INSTANCE;
        }
        // The index must lie within $apps, or List.get throws IndexOutOfBoundsException.
        App app = (App) this.$apps.get(index);
        MainActivity mainActivity = this.$activity;
        AppSettings appSettings = this.$viewModel;
        AppHideOptionsKt.AppVisibilityToggles(mainActivity, app, new SelectAppAction(appSettings), new SetHiddenAction(this.$isPremium, appSettings, mainActivity), new ToggleFirstAction(appSettings), new SetPinnedAction(this.$isPremium, appSettings, mainActivity), new RemoveAppAction(appSettings), new SetLockedAction(this.$isPremium, appSettings, mainActivity), composer, 72);
        return Unit.INSTANCE;
    }
}
