/*
 * Composable premium options screen. It reads premium status from the billing view model and its
 * repository, starts the billing connection when it reads disconnected, and starts a server load
 * of purchase options. It then lays out a column with a header row holding the launcher icon and
 * title. Premium users see a verified badge, a thank-you line, the premium label and a gradient
 * card with the stored purchase time. Others see a feature carousel and a lazy list of purchase
 * options. A spacer and top bar follow, and a restart lambda lets the runtime recompose with the
 * same arguments.
 */
package app.premium2;

import androidx.appcompat.widget.StringHelper;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.NoInspectorInfo;

import analytics.AnalyticsLogger;

import animation.AnimationModifierKt;

import components.ComposeScopes;
import app.liveinfo.GradientBackgroundKt;
import components.ScaffoldKt;
import components.TypeKt;

import draw.DrawHelpers;

import app.folder.ui.FolderMenuKt;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.LayoutWeightImpl;
import foundation.RowKt;
import foundation.SizeKt;
import foundation.SpacerKt;

import graphics.Color;
import graphics.LinearGradient;
import graphics.SolidColor;

import helpers.ComposeHelpers;

import icons.PathHelper;
import icons.VerifiedIcon;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutKt;
import layout.MeasurePolicy;

import lazy.LazyDslKt;
import lazy.LazyListScope;
import lazy.NodeUpdates;

import material.Colors;
import material.IconKt;
import material.NodeProperties;
import material.NodeSetup;
import material.TextKt;

import navigation.NavHostController;

import node.ComposeUiNode;

import painter.Painter;

import app.premium.PremiumRepository;

import resources.ResourceHelpers;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import shape.RoundedCorners;

import state.StateCollectors;

import style.TextAlign;

import text.FontFamily;
import text.FontStyle;
import text.FontWeight;

import theme.AppTheme;
import theme.Dimens;

import ui.Alignment;
import ui.Modifier;
import app.ui.support.UiHelpers;

import unit.Density;
import unit.LayoutDirection;

import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorDefaults;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.options.premium.PremiumViewModel;

/**
 * Holds only the composable entry point and keeps no state of its own.
 */
public final class PremiumScreenKt {
    /**
     * Must run inside composition with the runtime's composer. The changed flags come from the
     * caller and are passed on when the screen restarts. Each start group or startNode call below
     * must be matched by its end call, closed in reverse order.
     */
    public static final void PremiumScreen(MainActivity activity, PremiumViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Opens the restart group that endRestartGroup closes at the end. Its scope is what lets
        // the runtime recompose this screen alone.
        Composer startedComposer = composer.startRestartGroup(-819790330);
        Object invocation = ComposerKt.invocation;
        // Records a screen view under the key options.premium whenever this group composes.
        AnalyticsLogger.INSTANCE.TrackScreen("options.premium", null, startedComposer, 6, 2);
        PremiumRepository premiumStore = activity.getBillingViewModel().premiumStore;
        // premiumPurchased is collected as state, so a purchase that completes while the screen is
        // visible recomposes it.
        State premiumState = StateCollectors.collectAsState(activity.getBillingViewModel().premiumPurchased, startedComposer);
        boolean isPremium;
        // The screen counts as premium when the repository already reports it or the collected
        // flag is exactly TRUE. For example, isPremium() false with a null flag gives isPremium =
        // false.
        if (!activity.getBillingViewModel().premiumStore.isPremium() && !Intrinsics.areEqual(premiumState.getValue(), Boolean.TRUE)) {
            isPremium = false;
        } else {
            isPremium = true;
        }
        Intrinsics.stringPlus("PremiumScreen: premium = ", isPremium);
        FontFamily fontFamily = activity.getSettingsRepository().getFontFamily();
        // Collecting both flows here means changes to purchase options or to connection status
        // recompose the screen.
        State purchasesState = StateCollectors.collectAsState(viewModel.purchases, startedComposer);
        State connectedState = StateCollectors.collectAsState(activity.getBillingViewModel().connected, startedComposer);
        // Runs on every composition while the connection reads FALSE. A null connection value
        // neither reconnects nor loads options.
        if (Intrinsics.areEqual(connectedState.getValue(), Boolean.FALSE)) {
            activity.startBillingConnection();
        }
        // Once connected, options not loaded yet are loaded from the backend with the store's
        // details.
        if (Intrinsics.areEqual(connectedState.getValue(), Boolean.TRUE) && purchasesState.getValue() instanceof playstore.Resource.Idle) {
            // A load starts only while purchases is Idle, so any other Resource value skips it on
            // later compositions.
            viewModel.loadPremiumOptionsFromServer(activity.getBillingClient());
        }
        // The empty modifier that every modifier chain below starts from.
        Modifier modifier = Modifier.Companion.INSTANCE;
        float basePadding = Dimens.padding;
        float largePadding = Dimens.largePadding;
        // The outer column is padded by largePadding, animates its size changes and, on the next
        // step, is clipped to rounded corners of radius padding.
        Modifier animated = AnimationModifierKt.animateContentSize(ComposeHelpers.padding(modifier, largePadding), null, null, 3);
        float corner = Dimens.padding;
        Modifier clipped = UiHelpers.clip(animated, RoundedCorners.roundedCornerShape(corner));
        startedComposer.startReplaceableGroup(-1113031299);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = Arrangement.Top;
        // Children stack from the top and are centered horizontally.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.CenterHorizontally, startedComposer, 0);
        startedComposer.startReplaceableGroup(1376089335);
        CompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
        // Density and layout direction come from composition locals and are written onto the node,
        // so it measures with the current screen settings.
        Density density = startedComposer.consume(localDensity);
        CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = startedComposer.consume(localLayoutDirection);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        // materializerOf turns the clipped modifier into a content function that applies the
        // modifier to the node when invoked.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(clipped);
        // The node tree can only be built with the expected applier. Any other applier aborts
        // composition through invalidApplier.
        if (!(startedComposer.getApplier() instanceof Applier)) {
            DrawHelpers.invalidApplier();
            throw null;
        }
        startedComposer.startNode();
        // On first composition the runtime is inserting, so a new ComposeUiNode is created. On
        // recomposition the existing node is reused.
        if (startedComposer.getInserting()) {
            startedComposer.createNode(constructor);
        } else {
            startedComposer.useNode();
        }
        NodeSetup.checkComposer(startedComposer, startedComposer, "composer", nodeCompanion);
        // Alias for the purchases state so the options list lambda further down can capture it.
        State capturedPurchases = purchasesState;
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // Updater.set writes the measure policy, density and layout direction only when they
        // differ from the values remembered for this node.
        Updater.set(startedComposer, columnPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
        Updater.set(startedComposer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        SkippableUpdater columnUpdater = NodeUpdates.setLayoutDirection(startedComposer, layoutDirection, setLayoutDirection, startedComposer, "composer", startedComposer);
        Integer columnChanged = 0;
        ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, startedComposer, columnChanged);
        startedComposer.startReplaceableGroup(2058660585);
        startedComposer.startReplaceableGroup(276693241);
        // (2 & 2) != 0 is true, so the weight below is created with fill set.
        boolean fill = (2 & 2) != 0;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = StringHelper.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        NoInspectorInfo noInspectorInfo = NoInspectorInfo.INSTANCE;
        // Weight 1.0 with fill set. The header box modifier is built on top of it.
        LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, fill, noInspectorInfo);
        modifier.then(weight);
        // The header box spans the full width over the layer background color and animates its own
        // size changes.
        Modifier boxModifier = AnimationModifierKt.animateContentSize(DrawHelpers.background(SizeKt.fillMaxWidth(weight, 0.0F, 1),
                ResourceHelpers.colorResource(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_background, startedComposer), null, 2), null, null, 3);
        Alignment center = Alignment.Companion.Center;
        startedComposer.startReplaceableGroup(-1990474327);
        // Children of the box are centered.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, startedComposer, 0);
        startedComposer.startReplaceableGroup(1376089335);
        Density boxDensity = startedComposer.consume(localDensity);
        LayoutDirection boxLayoutDirection = startedComposer.consume(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
        if (!(startedComposer.getApplier() instanceof Applier)) {
            DrawHelpers.invalidApplier();
            throw null;
        }
        startedComposer.startNode();
        if (startedComposer.getInserting()) {
            startedComposer.createNode(constructor);
        } else {
            startedComposer.useNode();
        }
        SkippableUpdater boxUpdater = NodeProperties.apply(startedComposer, startedComposer, "composer", nodeCompanion, startedComposer, boxPolicy, setMeasurePolicy, nodeCompanion, startedComposer, boxDensity, setDensity, nodeCompanion, startedComposer, boxLayoutDirection, setLayoutDirection, startedComposer,
                "composer", startedComposer);
        Integer boxChanged = 0;
        ((ComposableLambda) (Object) boxContent).invoke(boxUpdater, startedComposer, boxChanged);
        startedComposer.startReplaceableGroup(2058660585);
        startedComposer.startReplaceableGroup(-1253629305);
        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        startedComposer.startReplaceableGroup(-1989997546);
        // The header row places children from the start edge and centers them vertically.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, startedComposer, 0);
        startedComposer.startReplaceableGroup(1376089335);
        Density rowDensity = startedComposer.consume(localDensity);
        LayoutDirection rowLayoutDirection = startedComposer.consume(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        // The row uses the bare modifier, so it adds no padding or background of its own.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(modifier);
        if (!(startedComposer.getApplier() instanceof Applier)) {
            DrawHelpers.invalidApplier();
            throw null;
        }
        startedComposer.startNode();
        if (startedComposer.getInserting()) {
            startedComposer.createNode(constructor);
        } else {
            startedComposer.useNode();
        }
        SkippableUpdater rowUpdater = NodeProperties.apply(startedComposer, startedComposer, "composer", nodeCompanion, startedComposer, rowPolicy, setMeasurePolicy, nodeCompanion, startedComposer, rowDensity, setDensity, nodeCompanion, startedComposer, rowLayoutDirection, setLayoutDirection, startedComposer,
                "composer", startedComposer);
        Integer rowChanged = 0;
        ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, startedComposer, rowChanged);
        startedComposer.startReplaceableGroup(2058660585);
        startedComposer.startReplaceableGroup(-326682743);
        Painter launcherIcon = ResourceHelpers.painterResource(dorlerio.space.mnml.ai.launcher.dev.R.drawable.ic_dorlerio_launcher, startedComposer, 0);
        String drawerTitle = UiHelpers.stringResource(dorlerio.space.mnml.ai.launcher.dev.R.string.drawer, startedComposer);
        long titleColor = ResourceHelpers.colorResource(dorlerio.space.mnml.ai.launcher.dev.R.color.text_title, startedComposer);
        // Launcher icon, 32 high with double padding, labelled by the drawer string and tinted the
        // title color.
        IconKt.Icon(launcherIcon, drawerTitle, SizeKt.height(ComposeHelpers.padding(modifier, Dimens.paddingTimes(2)), 32), titleColor, startedComposer, 392, 0);
        String premiumTitle = UiHelpers.stringResource(dorlerio.space.mnml.ai.launcher.dev.R.string.premium, startedComposer);
        FontFamily titleFont;
        // headerFont keeps the shared title font so the premium branch can reuse it for the
        // premium label.
        FontFamily headerFont = titleFont = TypeKt.titleFontFamily;
        // Premium title at 24 sp, in the title font and title color.
        TextKt.Text(premiumTitle, modifier, ResourceHelpers.colorResource(dorlerio.space.mnml.ai.launcher.dev.R.color.text_title, startedComposer), textunit.TextUnits.sp(24), null, null, titleFont,
                0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, startedComposer, 1073744944, 64, 64944);
        // Closes the groups and nodes of the row, then of the box, innermost first. The outer
        // column's groups stay open, so the branch below emits into that column.
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        startedComposer.endNode();
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        startedComposer.endNode();
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        // Each branch sits in its own replaceable group, so switching between premium and
        // non-premium replaces the content instead of reusing the other branch's slots.
        if (isPremium) {
            startedComposer.startReplaceableGroup(1185943372);
            Colors appColors = AppTheme.colors;
            // The verified icon is built once and cached
            ImageVector verified = VerifiedIcon.cached;
            // Built only on the first premium composition; later compositions reuse the static
            // VerifiedIcon.cached.
            if (verified == null) {
                // Vector named Filled.Verified, with a 24 by 24 size and viewport.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int fillType = VectorDefaults.fillType;
                Color.Companion colorCompanion = Color.Companion;
                long black = Color.Black;
                SolidColor fillBrush = new SolidColor(black, null);
                // Holds two closed subpaths. Each starts with moveTo and ends with
                // lineRelativeLineClose, whose final point equals that subpath's start.
                PathBuilder path = new PathBuilder();
                path.moveTo(23.0F, 12.0F);
                path.lineToRelative(-2.44F, -2.79F);
                path.lineToRelative(0.34F, -3.69F);
                path.lineToRelative(-3.61F, -0.82F);
                path.lineTo(15.4F, 1.5F);
                path.lineTo(12.0F, 2.96F);
                path.lineTo(8.6F, 1.5F);
                path.lineTo(6.71F, 4.69F);
                path.lineTo(3.1F, 5.5F);
                path.lineTo(3.44F, 9.2F);
                path.lineTo(1.0F, 12.0F);
                path.lineToRelative(2.44F, 2.79F);
                path.lineToRelative(-0.34F, 3.7F);
                path.lineToRelative(3.61F, 0.82F);
                path.lineTo(8.6F, 22.5F);
                path.lineToRelative(3.4F, -1.47F);
                path.lineToRelative(3.4F, 1.46F);
                path.lineToRelative(1.89F, -3.19F);
                path.lineToRelative(3.61F, -0.82F);
                PathHelper.lineRelativeLineClose(path, -0.34F, -3.69F, 23.0F, 12.0F);
                path.moveTo(10.09F, 16.72F);
                path.lineToRelative(-3.8F, -3.81F);
                path.lineToRelative(1.48F, -1.48F);
                path.lineToRelative(2.32F, 2.33F);
                path.lineToRelative(5.85F, -5.87F);
                PathHelper.lineRelativeLineClose(path, 1.48F, 1.48F, 10.09F, 16.72F);
                // Adds the path nodes with the solid black brush as fill.
                ImageVector.Builder.addPath(builder, path.nodes, 0, "", fillBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                verified = builder.build();
                VerifiedIcon.cached = verified;
            }
            // Cannot be null here, since it is either the cached vector or the one just built.
            Intrinsics.checkNotNull(verified);
            long primaryColor = ResourceHelpers.colorResource(dorlerio.space.mnml.ai.launcher.dev.R.color.colorPrimary, startedComposer);
            // The badge spans the full width on the layer background, with primaryColor passed as
            // its color.
            IconKt.Icon(verified, "",
                    SizeKt.fillMaxWidth(DrawHelpers.background(modifier, ResourceHelpers.colorResource(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_background, startedComposer), null, 2),
                    0.0F, 1), primaryColor, startedComposer, 48, 0);
            // Thank-you line, full width on the layer background, padded with the corner radius
            // and with double padding.
            Modifier thankYouModifier = ComposeHelpers.padding(SizeKt.fillMaxWidth(DrawHelpers.background(modifier,
                    ResourceHelpers.colorResource(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_background, startedComposer), null, 2), 0.0F, 1), 0.0F, corner,
                    0.0F, Dimens.paddingTimes(2), 5);
            FontWeight.Companion weightCompanion = FontWeight.Companion;
            FontWeight light = FontWeight.Light;
            // Uses the light weight and the user's settings font rather than the title font.
            TextKt.Text("Thank You", thankYouModifier, ResourceHelpers.colorResource(dorlerio.space.mnml.ai.launcher.dev.R.color.text_desc, startedComposer), 0L, new FontStyle(0),
                    light, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, startedComposer, 1073774598, 64, 64904);
            Modifier titleModifier = ComposeHelpers.padding(SizeKt.fillMaxWidth(DrawHelpers.background(modifier,
                    ResourceHelpers.colorResource(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_background, startedComposer), null, 2), 0.0F, 1),
                    Dimens.paddingTimes(4));
            // Shows the label the repository reports for the premium purchase, in the header font.
            TextKt.Text(premiumStore.getPremiumLabel(), titleModifier, ResourceHelpers.colorResource(dorlerio.space.mnml.ai.launcher.dev.R.color.text_title, startedComposer), 0L, null, null, headerFont,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, startedComposer, 1073741824, 64, 64952);
            // Card holding the purchase date. It is full width on the layer background and clipped
            // with radius corner on two corners, leaving the other two square.
            Modifier sinceCardModifier = SizeKt.fillMaxWidth(DrawHelpers.background(UiHelpers.clip(modifier, RoundedCorners.roundedCornerShape(0.0F, 0.0F, corner, corner, 3)),
                    ResourceHelpers.colorResource(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_background, startedComposer), null, 2), 0.0F, 1);
            Alignment.Horizontal start = Alignment.Companion.Start;
            startedComposer.startReplaceableGroup(-1113031299);
            // Content of the card is aligned to the start edge.
            MeasurePolicy sinceColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, startedComposer, 0);
            startedComposer.startReplaceableGroup(1376089335);
            Density sinceDensity = startedComposer.consume(localDensity);
            LayoutDirection sinceLayoutDirection = startedComposer.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> sinceContent = LayoutKt.materializerOf(sinceCardModifier);
            if (!(startedComposer.getApplier() instanceof Applier)) {
                DrawHelpers.invalidApplier();
                throw null;
            }
            startedComposer.startNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(constructor);
            } else {
                startedComposer.useNode();
            }
            SkippableUpdater sinceUpdater = NodeProperties.apply(startedComposer, startedComposer, "composer", nodeCompanion, startedComposer, sinceColumnPolicy, setMeasurePolicy, nodeCompanion, startedComposer, sinceDensity, setDensity, nodeCompanion, startedComposer, sinceLayoutDirection, setLayoutDirection, startedComposer,
                    "composer", startedComposer);
            Integer sinceChanged = 0;
            ((ComposableLambda) (Object) sinceContent).invoke(sinceUpdater, startedComposer, sinceChanged);
            startedComposer.startReplaceableGroup(2058660585);
            startedComposer.startReplaceableGroup(276693241);
            // Inner box clipped to rounded corners on every side, full width, and painted with a
            // gradient.
            Modifier gradientBase = SizeKt.fillMaxWidth(UiHelpers.clip(modifier, RoundedCorners.roundedCornerShape(corner)), 0.0F, 1);
            Color[] gradientColors = new Color[2];
            long gradientStart = ResourceHelpers.colorResource(dorlerio.space.mnml.ai.launcher.dev.R.color.colorPrimary, startedComposer);
            gradientColors[0] = new Color(gradientStart);
            long gradientEnd = ResourceHelpers.colorResource(dorlerio.space.mnml.ai.launcher.dev.R.color.colorSecondary, startedComposer);
            gradientColors[1] = new Color(gradientEnd);
            // The gradient runs from colorPrimary to colorSecondary, in that order.
            List colorList = CollectionsKt.listOf(gradientColors);
            // (0xe & 4) is 4, so endX is positive infinity. The gradient therefore runs
            // horizontally from x = 0 across the box's whole width.
            float endX = (0xe & 4) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
            Intrinsics.checkNotNullParameter(colorList, "colors");
            long startOffset = ResourceHelpers.offset(0.0F, 0.0F);
            long endOffset = ResourceHelpers.offset(endX, 0.0F);
            Intrinsics.checkNotNullParameter(colorList, "colors");
            Modifier gradientModifier = DrawHelpers.background(gradientBase, new LinearGradient(colorList, null, startOffset, endOffset, 0, null), null, 0.0F, 6);
            startedComposer.startReplaceableGroup(-1990474327);
            // The gradient box stacks its children at the top-start corner.
            MeasurePolicy gradientPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, startedComposer, 0);
            startedComposer.startReplaceableGroup(1376089335);
            Density gradientDensity = startedComposer.consume(localDensity);
            LayoutDirection gradientLayoutDirection = startedComposer.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> gradientContent = LayoutKt.materializerOf(gradientModifier);
            if (!(startedComposer.getApplier() instanceof Applier)) {
                DrawHelpers.invalidApplier();
                throw null;
            }
            startedComposer.startNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(constructor);
            } else {
                startedComposer.useNode();
            }
            SkippableUpdater gradientUpdater = NodeProperties.apply(startedComposer, startedComposer, "composer", nodeCompanion, startedComposer, gradientPolicy, setMeasurePolicy, nodeCompanion, startedComposer, gradientDensity, setDensity, nodeCompanion, startedComposer, gradientLayoutDirection, setLayoutDirection, startedComposer,
                    "composer", startedComposer);
            Integer gradientChanged = 0;
            ((ComposableLambda) (Object) gradientContent).invoke(gradientUpdater, startedComposer, gradientChanged);
            startedComposer.startReplaceableGroup(2058660585);
            startedComposer.startReplaceableGroup(-1253629305);
            // The purchase time is read from the repository's preferences under premium.time. A
            // missing key yields the empty default.
            String storedTime = premiumStore.preferences.getString("premium.time", "");
            // Guards against a null value. For example, with nothing stored the text reads
            // "Premium Since " with nothing after it.
            String since = storedTime != null ? storedTime : "";
            Modifier sinceTextModifier = ComposeHelpers.padding(SizeKt.fillMaxWidth(modifier, 0.0F, 1), Dimens.paddingTimes(2));
            String sinceText = Intrinsics.stringPlus("Premium Since ", since);
            FontWeight bold = FontWeight.Bold;
            // Bold, in the onGradient color and the settings font.
            TextKt.Text(sinceText, sinceTextModifier, ResourceHelpers.colorResource(dorlerio.space.mnml.ai.launcher.dev.R.color.onGradient, startedComposer), 0L, null, bold, fontFamily, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, null, null, startedComposer, 1073741872, 64, 64920);
            // Closes the gradient box, the card column and the premium branch group, innermost
            // first.
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            startedComposer.endNode();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            startedComposer.endNode();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
        } else {
            startedComposer.startReplaceableGroup(1185946159);
            // The carousel's feature entries come from buildMenuItems.
            List features = FolderMenuKt.buildMenuItems(startedComposer);
            // Draws the gradient background composable before the carousel.
            GradientBackgroundKt.GradientBackground(startedComposer, 0);
            Modifier featuresModifier = DrawHelpers.background(SizeKt.fillMaxWidth(modifier, 0.0F, 1),
                    ResourceHelpers.colorResource(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_foreground, startedComposer), null, 2);
            FontFamily rowFont = fontFamily;
            // LazyRow content. It adds one item per feature, rendered by PremiumItemsContent with
            // the settings font, then one trailing PremiumIconComposable item.
            final class FeatureRowContent extends Lambda implements Function1 {
                @Override
                public Object invoke(Object receiver) {
                    LazyListScope scope = (LazyListScope) receiver;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    List<app.menu.MenuItem> featureList = features;
                    FontFamily itemFont = rowFont;
                    // The item count equals the feature list size, so an empty list leaves only
                    // the trailing icon item.
                    scope.items(featureList.size(), null, (Function4) ComposeHelpers.composableLambdaInstance(-985537599, true, new app.premium.ui.PremiumItemsContent(featureList, itemFont, 0)));
                    app.premium.ui.PremiumIconItem singletons = app.premium.ui.PremiumIconItem.Companion;
                    LazyListScope.DefaultImpls.item(scope, null, app.premium.ui.PremiumIconItem.PremiumIconComposable, 1, null);
                    return Unit.INSTANCE;
                }

                public FeatureRowContent() {
                    super(1);
                }
            }
            // The carousel spans the full width over the layer foreground color.
            LazyDslKt.LazyRow(featuresModifier, null, null, false, null, null, null, new FeatureRowContent(), startedComposer, 0, 126);
            ScaffoldKt.Separator(startedComposer, 0);
            // The options list is clipped with radius corner on two corners only.
            Modifier optionsModifier = UiHelpers.clip(modifier, RoundedCorners.roundedCornerShape(0.0F, 0.0F, corner, corner, 3));
            Arrangement.Vertical bottom = Arrangement.Bottom;
            fontFamily = rowFont;
            FontFamily optionsFont = fontFamily;
            // LazyColumn content with a single item. It renders the purchase options from the
            // collected purchases and connection states, the view model, the activity and the
            // settings font.
            final class OptionsColumnContent extends Lambda implements Function1 {
                @Override
                public Object invoke(Object receiver) {
                    LazyListScope scope = (LazyListScope) receiver;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    LazyListScope.DefaultImpls.item(scope, null, ComposeHelpers.composableLambdaInstance(-985534651, true, new PremiumPurchasesContent((g0.i2_2) capturedPurchases, (g0.i2_2) connectedState, viewModel, activity, (t1.d_2) optionsFont)), 1, null);
                    return Unit.INSTANCE;
                }

                public OptionsColumnContent() {
                    super(1);
                }
            }
            // Items are arranged toward the bottom of the list.
            LazyDslKt.LazyColumn(optionsModifier, null, null, false, bottom, null, null, new OptionsColumnContent(), startedComposer, 0, 110);
            startedComposer.endReplaceableGroup();
        }
        float trailingPadding = Dimens.padding;
        // Bottom spacer of largePadding height, added after either branch.
        SpacerKt.Spacer(SizeKt.height(modifier, largePadding), startedComposer, 0);
        NavHostController navController = activity.navController;
        // activity.navController must be set before this screen composes; Intrinsics.checkNotNull
        // throws if it is null.
        Intrinsics.checkNotNull(navController);
        // Top bar titled with the premium string, using the settings font and the activity's nav
        // controller.
        ScaffoldKt.TopBar(fontFamily, navController, UiHelpers.stringResource(dorlerio.space.mnml.ai.launcher.dev.R.string.premium, startedComposer), false, startedComposer, 3136, 0);
        // Closes the restart group. A null scope means the runtime needs no restart lambda.
        ScopeUpdateScope updateScope = ComposeScopes.endRestartGroup(startedComposer);
        if (updateScope != null) {
            // Recomposes the screen with the same arguments
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer nextComposer = (Composer) first;
                    ((Number) second).intValue();
                    // Recomposes with the captured activity and view model, passing changed with
                    // its lowest bit set.
                    PremiumScreenKt.PremiumScreen(activity, viewModel, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.updateScope(new Restart());
        }
    }
}
