/*
 * Renders the premium status row of a lazy list by calling PremiumCard.showPremiumCard with the
 * checked state, a title, a subtitle and a PremiumClickAction for the activity. The title and
 * subtitle come from the billing view model's purchase info only when the state is true.
 */
package app.options;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.premium.ui.PremiumCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class StatusItem extends Lambda implements Function3 {
    public final MainActivity activity;
    public final MutableState<Boolean> checked;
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
            // When checked is false, both texts are empty strings and purchaseInfo is never read.
            // When it is true, the state is read again for each text, and the billing view model
            // is accessed once for the title and once for the subtitle.
            PremiumCard.showPremiumCard(this.modifier, this.checked.getValue().booleanValue(), this.checked.getValue().booleanValue() ? this.activity.getBillingViewModel().purchaseInfo.getTitle() : "", this.checked.getValue().booleanValue() ? this.activity.getBillingViewModel().purchaseInfo.getSubtitle() : "", new PremiumClickAction(this.activity), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    public StatusItem(t1.d_2 modifier, MutableState<Boolean> mutableState, MainActivity mainActivity) {
        super(3);
        this.modifier = modifier;
        this.checked = mutableState;
        this.activity = mainActivity;
    }
}
