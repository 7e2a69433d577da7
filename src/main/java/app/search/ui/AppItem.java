/*
 * Renders one entry of the horizontal app list that AppRow sets up: it folds change bits for the
 * scope and the index into a dirty mask, then takes the App at that index and passes it, with the
 * stored activity, spacing and font family, to SearchScreenKt.showAppItem.
 */
package app.search.ui;

import java.util.List;

import g0.Composer;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function4;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppItem extends Lambda implements Function4 {
    public final List apps;
    public final MainActivity activity;
    public final float spacing;
    public final t1.d_2 fontFamily;
    public final int flags;

    public AppItem(List list, MainActivity mainActivity, float spacing, t1.d_2 fontFamily, int flags) {
        super(4);
        this.apps = list;
        this.activity = mainActivity;
        this.spacing = spacing;
        this.fontFamily = fontFamily;
        this.flags = flags;
    }

    @Override // y9.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        Object empty = g0.s_2.a;
        int dirty = changed;
        // A group is filled only when the caller left it zero: the scope adds 4 or 2, and the
        // index adds 32 or 16.
        if ((changed & 14) == 0) {
            dirty |= composer.K(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Mask 731 keeps the bits 1, 2, 8, 16, 64, 128 and 512, so the test needs 2, 16 and 128
        // set and the others clear; for example, 146 matches.
        if ((dirty & 731) == 146 && composer.A()) {
            composer.e();
        } else {
            // The index stays below the list size because AppRow passes this same list's size as
            // the item count.
            App app = (App) this.apps.get(index);
            if ((((dirty & 112) | (dirty & 14)) & 641) == 128 && composer.A()) {
                composer.e();
            } else {
                // Example: flags 8192 shift to 128, which survives the 896 mask, giving 128 | 72 =
                // 200; flags 0 give 72.
                int parentFlags = this.flags >> 6;
                SearchScreenKt.showAppItem(app, this.activity, this.spacing, this.fontFamily, composer, (parentFlags & 896) | 72 | (parentFlags & 7168));
            }
        }
        return Unit.INSTANCE;
    }
}
