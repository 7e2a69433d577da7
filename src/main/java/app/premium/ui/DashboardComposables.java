/*
 * Holds one statically created composable lambda that draws the dashboard icon inside an
 * AnimatedVisibility block. DashboardContent.invoke takes the scope and composer from untyped
 * arguments. It resolves the icon, its localized description and the title colour through the
 * composer, then emits a full-width Icon padded below by half the base dimension. PremiumCard
 * passes this lambda to AnimatedVisibility with !isPremium, so the icon shows for non-premium
 * cards.
 */
package app.premium.ui;

import animation.AnimatedVisibilityScope;

import composables.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.vector.ImageVector;

import icons.AboutLink;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ModifierFactory;

import material.IconColors;
import material.IconKt;

import resources.ColorResources;

import runtime.Composer;

import theme.AppTheme;
import theme.Dimens;

import ui.Modifier;
import ui.StringResources;

import vectors.VectorIcons;

import dorlerio.space.mnml.ai.launcher.dev.R;

public final class DashboardComposables {
    public static final DashboardComposables Companion = null;
    /**
     * Built once when the class loads, so every caller shares the same wrapped instance of
     * DashboardContent.
     */
    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> DashboardComposable =
            (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (Function3)
                    ComposableLambdas.composableLambdaInstance(-985532886, false, DashboardContent.Instance);

    public static final class DashboardContent extends Lambda implements Function3 {
        public static final DashboardContent Instance = new DashboardContent();

        public DashboardContent() {
            super(3);
        }

        @Override
        public Object invoke(Object v, Object v1, Object v2) {
            AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) v;
            Composer composer = (Composer) v1;
            ((Number) v2).intValue();
            // A null receiver throws here before anything is emitted.
            Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
            IconColors iconColors = AppTheme.iconColors;
            ImageVector icon = VectorIcons.rememberIcon(AboutLink.Icon);
            String contentDescription = StringResources.getString(R.string.dashboard, composer);
            long tint = ColorResources.getColor(R.color.text_title, composer);
            int stable = Modifier.stable;
            // The trailing 7 and the 384 and 0 flags pass through unchanged to the padding and
            // Icon helpers.
            IconKt.Icon(icon, contentDescription, ComposableLambdas.padding(ModifierFactory.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0f, 1), 0.0f, 0.0f, 0.0f, Dimens.base * 0.5f, 7), tint, composer, 384, 0);
            return Unit.INSTANCE;
        }
    }
}
