/*
 * Lazy-list item that shows a labelled value row with the apps-with-AI-data count. Under the row
 * it passes a visibility flag and a ModifyDataAnimatedContent lambda to p_2.e. The count State is
 * read both for the row and for the flag. The activity, navState and outer flags are only
 * forwarded to the nested lambda.
 */
package ui.ai.options;

import g0.Composer;
import androidx.compose.runtime.State;

import motion.animation.p_2;

import kotlin.Unit;

import app.liveinfo.SettingValueKt;

import s0.i_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;

import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppsWithAiDataItem extends Lambda implements Function3 {
    public final State<Integer> appCount;
    public final MainActivity activity;
    public final t1.d_2 navState;
    public final int $dirty;

    public AppsWithAiDataItem(State<Integer> appCount, MainActivity mainActivity, t1.d_2 hostState, int dirty) {
        super(3);
        this.appCount = appCount;
        this.activity = mainActivity;
        this.navState = hostState;
        this.$dirty = dirty;
    }

    @Override // y9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // & binds tighter than ^, so this is (changed & 81) ^ 16. It is zero only when the masked
        // bits are exactly 16. For example, changed = 16 skips the body if composer.A() also
        // holds, while changed = 17 gives 1 and the content is drawn.
        if ((changed & 81 ^ 16) == 0 && composer.A()) {
            composer.e();
        } else {
            String label = i_2.D(R.string.apps_with_ai_data, composer);
            Integer count = this.appCount.getValue();
            // The value row uses the settings repository's host state, while the nested option
            // receives the navState passed into this item.
            t1.d_2 hostState = this.activity.getSettingsRepository().getHostState();
            boolean visible = false;
            SettingValueKt.SettingValue(hostState, label, count, composer, 0);
            // Show the modify option unless the count is known to be zero
            if (this.appCount.getValue() != null) {
                Integer num = this.appCount.getValue();
                if (num == null || num.intValue() != 0) {
                    visible = true;
                }
            }
            p_2.e(visible, null, null, null, (Function3) t5.a_2.o(composer, -819895983, true, new ModifyDataAnimatedContent(this.activity, this.navState, this.$dirty)), composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
