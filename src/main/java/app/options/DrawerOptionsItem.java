/*
 * Renders the drawer entry of an options list as an option card. The card carries a title, the
 * drawer icon from the activity's settings repository, the key "options.drawer" and three
 * sub-labels. It also receives the activity's navController, which must already be set when this
 * row composes.
 */
package app.options;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.liveinfo.SettingOption;
import app.liveinfo.SettingsItems;
import app.providers.ProviderUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class DrawerOptionsItem extends Lambda implements Function3 {
    public final MainActivity activity;
    public final t1.d_2 modifier;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The three sub-labels are resolved on every recomposition, in the order icons,
            // layout, label.
            SettingOption settingOption = new SettingOption(s0.i_2.D(R.string.drawer, composer), ProviderUtils.getDrawerIcon$default(this.activity.getSettingsRepository(), 0, 2), "options.drawer", c6.k_2.q(new String[]{s0.i_2.D(R.string.icons, composer), s0.i_2.D(R.string.layout, composer), s0.i_2.D(R.string.label, composer)}));
            l3.w_2 mainViewModelState = this.activity.navController;
            // Throws NullPointerException when navController has not been assigned yet, so the
            // composition fails rather than showing the card.
            Intrinsics.checkNotNull(mainViewModelState);
            SettingsItems.showOptionCard(settingOption, mainViewModelState, this.modifier, composer, 72);
        }
        return Unit.INSTANCE;
    }

    public DrawerOptionsItem(MainActivity mainActivity, t1.d_2 modifier) {
        super(3);
        this.activity = mainActivity;
        this.modifier = modifier;
    }
}
