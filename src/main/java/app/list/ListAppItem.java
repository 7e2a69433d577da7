package app.list;

import g0.Composer;

import java.util.List;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function4;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Renders one item of a lazy app list by index, the same way as GridAppItem. It passes true as
 * renderAppRow's fourth argument, uses a different base flag and passes 0 last. Dirty flags from
 * composer.K(itemScope) and composer.j(index) are folded in first. When the masked result equals
 * 146 and composer.A() is true, only composer.e() runs.
 */
public final class ListAppItem extends Lambda implements Function4 {
    public final List $apps;
    public final MainActivity $activity;
    public final float $iconSize;
    public final int $launchMode;

    public ListAppItem(List list, MainActivity mainActivity, float iconSize, int launchMode) {
        super(4);
        this.$apps = list;
        this.$activity = mainActivity;
        this.$iconSize = iconSize;
        this.$launchMode = launchMode;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        Object ignored = g0.s_2.a;
        int dirty;
        // The composer is asked only when the bits under mask 14 are clear: 4 if K returns true, 2
        // if not.
        if ((changed & 14) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Likewise for mask 112, adding 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Skip the item when nothing it depends on has changed
        if (((dirty & 731) ^ 146) != 0 || !composer.A()) {
            // List.get throws if index falls outside the captured list.
            App app = (App) this.$apps.get(index);
            if ((((dirty & 112) | (dirty & 14)) & 641 ^ 128) != 0 || !composer.A()) {
                // Flags are ((launchMode >> 3) & 896) | 3144. For example, launchMode 0 gives
                // 3144, and launchMode 7168 gives 896 | 3144 = 4040.
                FolderScreensKtKt.renderAppRow(app, this.$activity, this.$iconSize, true, composer, ((this.$launchMode >> 3) & 896) | 3144, 0);
            } else {
                composer.e();
            }
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
