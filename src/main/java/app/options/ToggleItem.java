/*
 * Renders an about-style lazy-list row by calling AboutScreen.AboutContent with the activity's
 * settings repository, the stored modifier and a RefreshStateAction. Whenever AboutContent invokes
 * that action, it reloads the developer mode flag into the shared selected state. Any composable
 * reading selected then sees the new value.
 */
package app.options;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.liveinfo.AboutScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class ToggleItem extends Lambda implements Function3 {
    public final MainActivity activity;
    public final t1.d_2 modifier;
    public final MutableState<Boolean> selected;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The refresh action is rebuilt on each recomposition with the same state and
            // activity. RefreshStateAction takes the state first, the reverse of this class's
            // constructor order.
            AboutScreen.AboutContent(false, this.activity.getSettingsRepository(), this.modifier, true, new RefreshStateAction(this.selected, this.activity), composer, 3136, 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * The MutableState passed here is the one the refresh action writes into.
     */
    public ToggleItem(MainActivity mainActivity, t1.d_2 modifier, MutableState<Boolean> mutableState) {
        super(3);
        this.activity = mainActivity;
        this.modifier = modifier;
        this.selected = mutableState;
    }
}
