/*
 * Builds the premium popup as a Compose UI. One composable records a screen view, then lays out a
 * full-width column with an icon and an uppercased title, a horizontal row of menu-item cards
 * followed by one icon item, a divider and a clickable "upgrade" label that navigates to the
 * premium options route. Layout nodes are emitted by hand through the composer: start a node,
 * create or reuse it, set its measure policy, density and layout direction, then run its modifier
 * materializer before its children. A restart lambda re-enters the same function with the same
 * arguments when the scope is invalidated.
 */
package app.premium.ui;

import androidx.compose.ui.platform.i0_2;

import analytics.AnalyticsLogger;

import app.folder.ui.FolderMenuKt;
import app.liveinfo.AppFonts;
import app.liveinfo.GradientBackgroundKt;
import app.liveinfo.RecomposeScopeHelper;
import app.liveinfo.ScreenKt;
import app.menu.MenuItem;

import app.ui.support.UiHelpersKt;

import font.FontFamily;
import font.FontWeight;

import foundation.Arrangement;
import foundation.ColumnLayout;
import foundation.ModifierFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import gestures.ClickableHelper;

import gradient.GradientBrushes;

import androidx.compose.ui.graphics.vector.ImageVector;

import helpers.ComposableLambdas;

import icons.AboutLink;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import layout.Hilt;
import layout.LayoutHelpers;

import lazy.LayoutDirectionUpdater;
import lazy.LazyDslKt;
import lazy.LazyListScope;

import material.ColumnNodes;
import material.ComposerNodes;
import material.IconKt;
import material.TextKt;
import material.ThemeColors;

import navigation.NavigationHelper;

import node.ComposeUiNode;

import res.ColorResources;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.ComposerUpdater;
import runtime.CompositionLocal;
import runtime.RecomposeScope;

import textunit.TextUnitKt;

import theme.AppTheme;
import theme.Dimens;

import ui.AlignmentDefaults;
import ui.Modifier;
import ui.StringResources;
import ui.text.style.TextAlign;

import unit.Density;
import unit.LayoutDirection;

import vector.VectorResources;

import dorlerio.space.mnml.ai.launcher.dev.R;

public final class PremiumPopupKt {
    /**
     * Takes a FontFamily passed as "modifier" that is only forwarded to each menu card, and a
     * navigation helper whose null check fails fast; the change flags are forwarded to the cards
     * and to the restart call.
     */
    public static final void PremiumPopup(final FontFamily modifier, final NavigationHelper navController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer restartComposer = composer.startRestartGroup(-595843632);
        Object empty = ComposerEmpty.empty;
        // Records one screen view under the "premium.popup" key each time this composable runs in
        // composition.
        AnalyticsLogger.INSTANCE.TrackScreen("premium.popup", null, restartComposer, 6, 2);
        Modifier.ModifierCompanion modifierCompanion = Modifier.ModifierCompanion.Default;
        // The outer column spans the full width and is drawn with the layer_background color
        // resource.
        Modifier fillMaxWidth = ModifierFactory.fillMaxWidth(d.a_2.r(modifierCompanion, ColorResources.colorResource(R.color.layer_background, restartComposer), null, 2), 0.0F, 1);
        AlignmentDefaults.Horizontal horizontal = AlignmentDefaults.Companion.Start;
        restartComposer.startReplaceableGroup(-1113031299);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical vertical = Arrangement.Top;
        Integer zero = 0;
        // Children stack from the top and align to the start edge; the inner column at the next
        // levels reuses both settings.
        Hilt measurePolicy = ColumnLayout.measurePolicy(vertical, horizontal, restartComposer, 0);
        restartComposer.startReplaceableGroup(1376089335);
        CompositionLocal<Density> localDensity = (CompositionLocal) i0_2.e_4;
        // Density and layout direction are read from composition locals so the node lays out with
        // the current screen values.
        Density density = restartComposer.consume(localDensity);
        CompositionLocal<LayoutDirection> localLayoutDirection = (CompositionLocal) i0_2.i_3;
        LayoutDirection layoutDirection = restartComposer.consume(localLayoutDirection);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.Constructor;
        Function3<ComposerScope<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutHelpers.materializerOf(fillMaxWidth);
        // Aborts composition when the applier is of another type; the throw ends this path even if
        // the helper returns.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            UiHelpersKt.throwInvalidApplier();
            throw null;
        }
        restartComposer.startNode();
        // On first composition the node is built with the constructor; on recomposition the node
        // already in the slot table is reused instead.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(function0);
        } else {
            restartComposer.useNode();
        }
        ComposerNodes.check(restartComposer, restartComposer, "composer", nodeCompanion);
        Function2<ComposeUiNode, Hilt, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // Each set call pushes one value into the node through its setter, so policy, density and
        // direction all reach the node before the modifier is applied.
        ComposerUpdater.set(restartComposer, measurePolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
        ComposerUpdater.set(restartComposer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        ComposerScope scope = LayoutDirectionUpdater.update(restartComposer, layoutDirection, setLayoutDirection, restartComposer, "composer", restartComposer);
        ((ComposableLambdaImpl) (Object) materializer).invoke(scope, restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(276693241);
        // Inner padded column holding the header icon and title
        Modifier paddingOf = ComposableLambdas.paddingOf(modifierCompanion, Dimens.dp(2));
        restartComposer.startReplaceableGroup(-1113031299);
        Hilt innerMeasurePolicy = ColumnLayout.measurePolicy(vertical, horizontal, restartComposer, 0);
        restartComposer.startReplaceableGroup(1376089335);
        Density density2 = restartComposer.consume(localDensity);
        LayoutDirection layoutDirection2 = restartComposer.consume(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        Function3<ComposerScope<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = LayoutHelpers.materializerOf(paddingOf);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            UiHelpersKt.throwInvalidApplier();
            throw null;
        }
        restartComposer.startNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(function0);
        } else {
            restartComposer.useNode();
        }
        // Performs the same node checks and setter calls as the outer column, in a single helper
        // call, using the inner policy and freshly read density and direction.
        ComposerScope innerScope = ColumnNodes.setUp(restartComposer, restartComposer, "composer", nodeCompanion, restartComposer, innerMeasurePolicy, setMeasurePolicy, nodeCompanion, restartComposer, density2, setDensity, nodeCompanion, restartComposer, layoutDirection2, setLayoutDirection, restartComposer,
                "composer", restartComposer);
        ((ComposableLambdaImpl) (Object) innerMaterializer).invoke(innerScope, restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(276693241);
        ThemeColors colors = AppTheme.colors;
        ImageVector icon = VectorResources.icon(AboutLink.Default);
        long iconTint = ColorResources.colorResource(R.color.text_title, restartComposer);
        // The icon has an empty content description, fills the width, and is spaced from the title
        // by half of Dimens.spacing through the last padding value.
        IconKt.Icon(icon, "", ComposableLambdas.paddingOfWithDefaults(ModifierFactory.fillMaxWidth(modifierCompanion, 0.0F, 1), 0.0F, 0.0F, 0.0F, Dimens.spacing * 0.5F, 7), iconTint, restartComposer, 432, 0);
        String stringResource = StringResources.stringResource(R.string.premium, restartComposer);
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
        String premiumTitle;
        Intrinsics.checkNotNullExpressionValue(premiumTitle = stringResource.toUpperCase(locale), "(this as java.lang.String).toUpperCase(locale)");

        FontFamily rubikMono = AppFonts.rubikMono;
        long titleColor = ColorResources.colorResource(R.color.text_title, restartComposer);
        long titleSize = TextUnitKt.getSp(22);
        // The title fills the width in the rubikMono font at 22 sp, using the same title color as
        // the icon.
        TextKt.Text(premiumTitle, ModifierFactory.fillMaxWidth(modifierCompanion, 0.0F, 1), titleColor, titleSize, null, null, rubikMono, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, restartComposer, 1073744944, 64, 64944);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // Closes the inner column node opened before the icon and title.
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // The list is read once per composition and captured by the row content below, so the
        // number of cards equals its size.
        final List<MenuItem> buildMenuItems = FolderMenuKt.buildMenuItems(restartComposer);
        GradientBackgroundKt.GradientBackground(restartComposer, 0);
        final class LazyRowContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                LazyListScope lazyScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                List<MenuItem> list = buildMenuItems;
                FontFamily fontFamily = modifier;
                int changedFlags = changed;
                // Emits one lazy item per menu entry with no keys, so items are identified by
                // position; each card receives the list, the font and the change flags.
                lazyScope.items(list.size(), null, (Function4) ComposableLambdas.composableLambda(-985537599, true, new PremiumItemsContent(list, fontFamily, changedFlags)));
                PremiumIconItem lambdas = PremiumIconItem.Companion;
                // A single icon item is always appended after the cards, so an empty menu list
                // still shows one item.
                LazyListScope.Defaults.item(lazyScope, null, PremiumIconItem.PremiumIconComposable, 1, null);
                return Unit.INSTANCE;
            }

            public LazyRowContent() {
                super(1);
            }
        }
        // The row fills the width on the layer_foreground color; LazyRow invokes the content
        // lambda to register items rather than composing them all at once.
        LazyDslKt.LazyRow(d.a_2.r(ModifierFactory.fillMaxWidth(modifierCompanion, 0.0F, 1), ColorResources.colorResource(R.color.layer_foreground, restartComposer), null, 2), null, null, false, null, null, null, new LazyRowContent(), restartComposer, 0, 126);
        ScreenKt.AppDivider(restartComposer, 0);
        String stringResource2 = StringResources.stringResource(R.string.upgrade_to_premium, restartComposer);
        Locale locale2 = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale2, "getDefault()");
        // The upgrade label is uppercased with the default locale, the same way as the title.
        String upperCase = stringResource2.toUpperCase(locale2);
        Intrinsics.checkNotNullExpressionValue(upperCase, "(this as java.lang.String).toUpperCase(locale)");

        FontWeight.Companion companion = FontWeight.Companion;
        FontWeight medium = FontWeight.Medium;
        long buttonColor = ColorResources.colorResource(R.color.onGradient, restartComposer);
        long buttonSize = TextUnitKt.getSp(12);
        final class ClickLambda extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Clicking goes to the "options.premium" route; the popup does not close itself
                // here.
                NavigationHelper.navigate(navController, "options.premium", null, null, 6, null);
                return Unit.INSTANCE;
            }

            public ClickLambda() {
                super(0);
            }
        }
        // The whole full-width label is the click target, painted with a remembered gradient brush
        // and padded by Dimens.dp(2).
        TextKt.Text(upperCase,
                ComposableLambdas.paddingOf(d.a_2.p(((ClickableHelper) null).clickable(ModifierFactory.fillMaxWidth(modifierCompanion, 0.0F, 1), false, null, null, new ClickLambda(), 7), GradientBrushes.rememberBrush(restartComposer),
                null, 0.0F, 6), Dimens.dp(2)), buttonColor, buttonSize, null, medium, rubikMono, 0L, null, new TextAlign(3), 0L, 0, false, 0, null,
                null, restartComposer, 1073744896, 64, 64912);
        // Returns null when there is no scope to update; in that case no restart lambda is
        // registered.
        RecomposeScope scopeUpdate = (RecomposeScope) RecomposeScopeHelper.endRestartScope(restartComposer);
        if (scopeUpdate != null) {
            // Re-runs this composable when the scope is recomposed
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Recomposes with the same arguments, setting the lowest bit of the change
                    // flags.
                    PremiumPopupKt.PremiumPopup(modifier, navController, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RestartLambda());
        }
    }
}
