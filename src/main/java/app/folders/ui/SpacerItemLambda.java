/*
 * Stateless lazy list item used through its single static instance. FoldersComposableCache wraps
 * it as the item FoldersScreen adds while the folder list is null.
 */
package app.folders.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class SpacerItemLambda extends Lambda implements Function3 {
    public static final SpacerItemLambda instance = new SpacerItemLambda();

    public SpacerItemLambda() {
        super(3);
    }

    public final void invoke(LazyItemScope scope, Composer composer, int changed) {
        // Nothing to redraw when the inputs are unchanged.
        if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y.h3_2.b(s.j1_2.g(s0.g_2.a_2.m, 0.0f, 1), 0L, 0L, composer, 6, 6);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Casts the arguments and returns Unit; a null or non-Number flag argument throws.
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
