/*
 * Draws a full-width "Premium-Only Feature" banner that sends the user to the premium options
 * route when tapped. showPremiumOnlyLabel opens a restart group and builds the label modifier. The
 * modifier is clipped to rounded corners, filled with a gradient brush, clickable and vertically
 * padded. It then emits centred uppercase text in rubikMono at 12 sp and registers a restart
 * lambda. That lambda calls the method again with the same navController. The method has no skip
 * check, so each composition emits the text again.
 */
package app.premium.ui;

import background.Backgrounds;

import composables.ComposableLambdas;

import kotlin.Unit;

import app.liveinfo.AppFonts;

import dimensions.LifecycleScopes;

import foundation.ClickableKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import gradients.GradientBrushes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

import layout.ModifierFactory;

import material.TextKt;

import navigation.MainViewModelState;
import navigation.NavigationHelper;

import resources.ColorResources;

import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ScopeUpdateScope;

import shapes.RoundedShapes;

import style.TextAlign;

import text.FontFamily;
import text.FontWeight;

import theme.Dimens;

import ui.Modifier;
import ui.StringResources;

import dorlerio.space.mnml.ai.launcher.dev.R;

public final class PremiumOnlyLabel {
    public static final void showPremiumOnlyLabel(MainViewModelState navController, Composer composer, int i) {
        // A null navController throws before the restart group is opened.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer startRestartGroup = composer.startRestartGroup(-972896289);
        Object rememberedValue = ComposerEmpty.Value;
        // Locale.ROOT makes the uppercased text the same on every device, whatever the user's
        // language rules.
        String upperCase = "Premium-Only Feature".toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "(this as java.lang.Strin\u2026.toUpperCase(Locale.ROOT)");
        long j = ColorResources.getColor(R.color.onGradient, startRestartGroup);
        int stable = Modifier.stable;
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        float base = Dimens.base;
        // The corner radius equals the base dimension, passed as the two corner values below.
        float cornerRadius = Dimens.base;
        // Captures navController so each tap navigates with the controller that was current when
        // the label was composed.
        final class NavigateToPremium extends Lambda implements Function0 {
            final MainViewModelState navController;

            NavigateToPremium(MainViewModelState mainViewModelState) {
                super(0);
                this.navController = mainViewModelState;
            }

            @Override
            public Object invoke() {
                // Only the route "options.premium" is passed; the other arguments take their
                // defaults via the mask 6.
                NavigationHelper.navigate(navController, "options.premium", null, null, 6, null);
                return Unit.INSTANCE;
            }
        }
        Modifier fillMaxWidth = ModifierFactory.fillMaxWidth(StringResources.clip(companion, RoundedShapes.roundedCorners(0.0f, 0.0f, cornerRadius, cornerRadius, 3)), 0.0f, 1);
        // Clipping comes first so the gradient stays inside the rounded shape. Padding is applied
        // last, inside the clickable, so the padded area still responds to taps.
        Modifier labelModifier = ComposableLambdas.padding(ClickableKt.clickable(Backgrounds.background(fillMaxWidth, GradientBrushes.brush(startRestartGroup), null, 0.0f, 6), false, null, null, new NavigateToPremium(navController), 7), 0.0f, Dimens.spacing(2), 1);
        FontFamily fontFamily = AppFonts.rubikMono;
        FontWeight.Companion fontWeights = FontWeight.COMPANION;
        FontWeight weight = FontWeight.Medium;
        TextKt.Text(upperCase, labelModifier, j, LifecycleScopes.sp(12), null, weight, fontFamily, 0L, null, new TextAlign(3), 0L, 2, false, 1, null, null, startRestartGroup, 1073744896, 3136, 54672);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // When a restart scope is returned, recomposition reruns the method with i | 1 set.
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object v, Object v1) {
                    Composer restartComposer = (Composer) v;
                    ((Number) v1).intValue();
                    PremiumOnlyLabel.showPremiumOnlyLabel(navController, restartComposer, i | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
