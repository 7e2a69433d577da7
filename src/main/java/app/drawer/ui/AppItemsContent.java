/*
 * Renders one cell of a lazy app list. It looks up the App at the given index in the captured list
 * and draws it with one of two item composables, chosen by the captured label switch. The
 * activity, padding and modifier captured at construction are passed through. It first records in
 * the flag word whether the scope and index changed, and it skips the cell when neither changed
 * and the composer allows skipping.
 */
package app.drawer.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class AppItemsContent extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final MainActivity $activity;
    public final List $apps;
    /**
     * Flag word of the enclosing call; its upper slots are shifted down and forwarded to the item
     * call.
     */
    public final int $changed;
    public final t1.d_2 $modifier;
    public final float $padding;
    public final boolean $showLabels;

    public AppItemsContent(List apps, boolean showLabels, MainActivity activity, float padding, t1.d_2 modifier, int changed) {
        super(4);
        this.$apps = apps;
        this.$showLabels = showLabels;
        this.$activity = activity;
        this.$padding = padding;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Integer num, Composer composer, Integer num2) {
        int i;
        LazyItemScope lazyItemScope2 = lazyItemScope;
        int intValue = num.intValue();
        Composer composer2 = composer;
        int intValue2 = num2.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
        Object obj = g0.s_2.a;
        // The scope slot (bits 1–3, mask 14) is still empty, so this records 4 when the composer
        // sees a new scope and 2 when the scope is the same.
        if ((intValue2 & 14) == 0) {
            if (composer2.changed(lazyItemScope2)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        // Index slot (bits 4–6, mask 112): 32 for a changed index, 16 for an unchanged one.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer2.changed(intValue) ? 32 : 16;
        }
        // neither the scope nor the index changed: let the composer skip this group
        if ((intValue2 & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            App app = (App) this.$apps.get(intValue);
            // With labels on, AppItemWithMenu is drawn; otherwise AppLabelItem is drawn. Both get
            // the same flags: slots 3–4 come from $changed shifted right by 9 (masks 896 and
            // 7168), and 72 (8 | 64) adds fixed bits for the app and activity arguments.
            if (this.$showLabels) {
                AppDrawerComposablesKt.AppItemWithMenu(app, this.$activity, this.$padding, this.$modifier, composer2, ((this.$changed >> 9) & 896) | 72 | ((this.$changed >> 9) & 7168));
            } else {
                AppDrawerComposablesKt.AppLabelItem(app, this.$activity, this.$padding, this.$modifier, composer2, ((this.$changed >> 9) & 896) | 72 | ((this.$changed >> 9) & 7168));
            }
        }
        return Unit.INSTANCE;
    }
}
