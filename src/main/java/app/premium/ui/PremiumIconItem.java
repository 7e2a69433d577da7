/*
 * Shares one static composable lambda for a lazy-list item that emits a horizontal spacer of
 * spacing(3). PremiumIconItemContent.invoke reads the item scope, composer and change flags from
 * untyped arguments. It skips to the group end when allowed, and otherwise emits the spacer with
 * no other state.
 */
package app.premium.ui;

import composables.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ModifierFactory;
import layout.SpacerKt;

import lazy.LazyItemScope;

import runtime.Composer;

import theme.Dimens;

import ui.Modifier;

public final class PremiumIconItem {
    public static final PremiumIconItem Companion = null;
    public static Function3<LazyItemScope, Composer, Integer, Unit> PremiumIconComposable =
            (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3)
                    ComposableLambdas.composableLambdaInstance(-985531106, false, PremiumIconItemContent.Instance);

    public static final class PremiumIconItemContent extends Lambda implements Function3 {
        /**
         * Single shared instance, wrapped once by composableLambdaInstance above.
         */
        public static final PremiumIconItemContent Instance = new PremiumIconItemContent();

        public PremiumIconItemContent() {
            super(3);
        }

        @Override
        public Object invoke(Object v, Object v1, Object v2) {
            LazyItemScope lazyItemScope = (LazyItemScope) v;
            Composer composer = (Composer) v1;
            int changed = ((Number) v2).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // Nothing changed and the composer allows skipping
            if ((changed & 81 ^ 16) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                int stable = Modifier.stable;
                SpacerKt.Spacer(ModifierFactory.width(Modifier.Companion.INSTANCE, Dimens.spacing(3)), composer, 6);
            }
            return Unit.INSTANCE;
        }
    }
}
