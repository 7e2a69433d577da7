/*
 * Renders one cell of a lazy app list. Given the item scope, the cell index and the composer, it
 * looks up the App at that index in the captured list. It draws that App with AppItemWithSubtitle,
 * passing the activity, icon and label switches, icon size and modifier captured at construction.
 * Before drawing, it records in the flag word whether the scope and index changed, and it skips
 * the whole cell when neither changed and the composer allows skipping.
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

public final class AppGridContent extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final MainActivity $activity;
    public final List $apps;
    /**
     * Flag word of the enclosing call; slices of it are shifted down and forwarded to the item
     * call.
     */
    public final int $changed;
    public final float $iconSize;
    public final t1.d_2 $modifier;
    public final boolean $showIcons;
    public final boolean $showLabels;

    public AppGridContent(List apps, MainActivity activity, boolean showIcons, boolean showLabels, float iconSize, t1.d_2 modifier, int changed) {
        super(4);
        this.$apps = apps;
        this.$activity = activity;
        this.$showIcons = showIcons;
        this.$showLabels = showLabels;
        this.$iconSize = iconSize;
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
        // The scope slot (bits 1–3, mask 14) is still empty, so this records 4 if the composer
        // sees a new scope or 2 if the scope is the same.
        if ((intValue2 & 14) == 0) {
            if (composer2.changed(lazyItemScope2)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        // Index slot (bits 4–6, mask 112): 32 for a changed index, 16 for an unchanged one. For
        // example, index 5 following index 5 gives 16.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer2.changed(intValue) ? 32 : 16;
        }
        // neither the scope nor the index changed: let the composer skip this group
        if ((intValue2 & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Shifting $changed right by 9 moves the outer call's flag slots three places down
            // into the callee's slots 3–6 (masks 896, 7168, 57344, 458752), so bits 16–18 land on
            // bits 7–9. The constant 72 (8 | 64) supplies fixed bits for the first two arguments,
            // the app and the activity. An index outside the list fails in get.
            AppDrawerComposablesKt.AppItemWithSubtitle((App) this.$apps.get(intValue), this.$activity, this.$showIcons, this.$showLabels, this.$iconSize, this.$modifier, composer2, ((this.$changed >> 9) & 896) | 72 | ((this.$changed >> 9) & 7168) | ((this.$changed >> 9) & 57344) | ((this.$changed >> 9) & 458752));
        }
        return Unit.INSTANCE;
    }
}
