/*
 * Renders a full-width card that shows one of three animated sections chosen by the type of the
 * given resource: a loading section, a success section with a title and a row of link buttons, or
 * an error section with a message and a retry button. LiveInfoContent opens a restart group and
 * works out which arguments changed. It then either skips the whole group or builds a column node
 * whose children are three AnimatedVisibility calls, each with its own visibility test. The
 * success and error sections are local lambda classes that capture the parameters and the computed
 * change flags. At the end, a ContentUpdater is registered so the composer can rerun this exact
 * call with the same arguments.
 */
package app.liveinfo;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.ui.support.UiHelpersKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import compose.ComposableLambdas;

import graphics.TintColorFilter;

import icons.PathJoins;
import icons.PathSteps;

import layout.ColumnLayout;
import layout.ModifierFactory;
import layout.ProviderUtils;

import material.NodeUpdates;
import material.TextKt;

import res.ContextKt;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.ComposerUpdater;
import androidx.compose.runtime.ScopeUpdateScope;

import ui.Modifier;

import dorlerio.space.mnml.ai.launcher.data.liveinformation.LiveInformation;
import dorlerio.space.mnml.ai.launcher.dev.R;

public final class LiveInfoScreen {
    /**
     * Composes the card for one resource. fontFamily and resource may be null, but onRetry may
     * not. changedFlags carries the caller's knowledge of which arguments changed, with one bit
     * group per parameter.
     */
    public static final void LiveInfoContent(font.FontFamily fontFamily, playstore.Resource<LiveInformation> resource, kotlin.jvm.functions.Function0<kotlin.Unit> onRetry, Composer composer, int changedFlags) {
        int dirty;
        // Only onRetry is checked here. A null resource is handled further down by hiding every
        // section.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        // Every return path must reach endRestartGroup below, because the start and end of this
        // group have to pair up.
        Composer currentComposer = composer.startRestartGroup(863633286);
        // When the caller left fontFamily's bits (mask 14) unset, the composer is asked. 4 marks
        // it changed and 2 marks it unchanged. Otherwise the caller's bits are kept as they are.
        if ((changedFlags & 14) == 0) {
            dirty = (currentComposer.changed(fontFamily) ? 4 : 2) | changedFlags;
        } else dirty = changedFlags;
        // The same test for resource in the next bit group: mask 112, with 32 for changed and 16
        // for unchanged.
        if ((changedFlags & 112) == 0) {
            dirty |= currentComposer.changed(resource) ? 32 : 16;
        }
        // onRetry uses mask 896, with 256 for changed and 128 for unchanged. Worked example: if
        // the caller passes 0 and the composer reports all three arguments unchanged, dirtyFlags =
        // 2|16|128 = 146, and 146 & 731 ^ 146 = 0, so the group may be skipped. If fontFamily
        // changed, bit 4 replaces bit 2, the masked value becomes 144, and the body runs.
        int dirtyFlags = (changedFlags & 896) == 0 ? dirty | (currentComposer.changed(onRetry) ? 256 : 128) : dirty;
        // No argument changed since the last composition: the whole group can be skipped.
        if (((dirtyFlags & 731) ^ 146) == 0 && currentComposer.getSkipping()) {
            // Even when skipping, skipToGroupEnd is needed so the composer moves past this group's
            // stored slots instead of treating them as new content.
            currentComposer.skipToGroupEnd();
        } else {
            // A null resource gives null data. It also fails every instanceof test below, so none
            // of the three sections becomes visible.
            LiveInformation information = resource == null ? null : resource.data;
            // The modifiers are applied from the inside out: full width, then the layer_foreground
            // background colour, then padding of Spacing.of(2), and finally animateContentSize as
            // the outermost step.
            Modifier modifier = ((animation.AnimationModifiers) null).animateContentSize(ComposableLambdas.paddingAll(UiHelpersKt.backgroundWithDefaults(ModifierFactory.fillMaxWidth(Modifier.ModifierCompanion.INSTANCE, 0.0f, 1), ContextKt.colorResource(R.color.layer_foreground, currentComposer), null, 2), theme.Spacing.of(2)), null, null, 3);
            ui.Alignment.Horizontal centered = ui.Alignment.AlignmentCompanion.CenterHorizontally;
            currentComposer.startReplaceableGroup(-1113031299);
            // The outer column stacks its children from the top and centres them horizontally. All
            // three sections become its children.
            measure.MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(layout.AlignmentDefaults.Top, centered, currentComposer, 0);
            currentComposer.startReplaceableGroup(1376089335);
            // Density and layout direction are read from composition locals so they can be set on
            // the new layout node below.
            unit.Density density = currentComposer.consume(CompositionLocalsKt.LocalDensity);
            unit.LayoutDirection layoutDirection = currentComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
            node.ComposeUiNode.NodeCompanion nodeCompanion = node.ComposeUiNode.Companion;
            nodeCompanion.getClass();
            kotlin.jvm.functions.Function0<node.ComposeUiNode> constructor = node.ComposeUiNode.NodeCompanion.Constructor;
            kotlin.jvm.functions.Function3<ComposerScope<node.ComposeUiNode>, Composer, Integer, kotlin.Unit> materializer = measure.LayoutKt.materializerOf(modifier);
            // The node can only be emitted into a compatible applier. Otherwise the helper is
            // called, and the throw null that follows ends this branch in any case.
            if (!(currentComposer.getApplier() instanceof Applier)) {
                UiHelpersKt.throwInvalidApplier();
                throw null;
            }
            // On the first composition (inserting) a fresh node is made with the constructor. On
            // later passes the node already stored at this position is reused.
            currentComposer.startNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            material.NodeSetup.prepare(currentComposer, currentComposer, "composer", nodeCompanion);
            // The measure policy, density and layout direction are written onto the node, and then
            // the materializer applies the modifier chain to it.
            ComposerUpdater.set(currentComposer, measurePolicy, node.ComposeUiNode.NodeCompanion.SetMeasurePolicy);
            nodeCompanion.getClass();
            ComposerUpdater.set(currentComposer, density, node.ComposeUiNode.NodeCompanion.SetDensity);
            nodeCompanion.getClass();
            ComposerScope materialized = outline.ComposableHelper.applyLayoutDirection(currentComposer, layoutDirection, node.ComposeUiNode.NodeCompanion.SetLayoutDirection, currentComposer, "composer", currentComposer);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) materializer).invoke(materialized, currentComposer, zero);
            // These groups surround the column's children and are closed again by the endLayout
            // call at the end of the else branch.
            currentComposer.startReplaceableGroup(2058660585);
            currentComposer.startReplaceableGroup(276693241);
            layout.ColumnScopeInstance columnScope = layout.ColumnScopeInstance.INSTANCE;
            // The loading section is shown for both the Loading and the Pending states.
            boolean visible = resource instanceof playstore.Resource.Loading || resource instanceof playstore.Resource.Pending;
            AnimatedVisibilitySingletons.INSTANCE.getClass();
            ((animation.CardHelper) null).AnimatedVisibility(columnScope, visible, null, null, null, AnimatedVisibilitySingletons.animatedVisibilityContent, currentComposer, 6, 14);
            // A local copy of the data that InfoContent captures.
            LiveInformation liveInfo = information;
            // The content for the Success section: a title line above a row of link and icon
            // buttons, all filled from one LiveInformation. Its arity is 3: the visibility scope,
            // the composer, and the change flags.
            final class InfoContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public Object invoke(Object scope, Object innerComposer, Object changed) {
                    animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) scope;
                    Composer composer1 = (Composer) innerComposer;
                    ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // liveInfo1 is either the current data or, once the section is animating out,
                    // the remembered data, as the comment below explains.
                    LiveInformation liveInfo1 = liveInfo;
                    // While the section animates out, the new state carries no data, so the last
                    // data shown is kept and reused.
                    Object lastInfo = composer1.rememberedValue();
                    // The remembered slot is only written when the data instance differs, which
                    // avoids a needless slot update on each recomposition with the same data.
                    if (liveInfo1 != null) {
                        if (lastInfo != liveInfo1) composer1.updateRememberedValue(liveInfo1);
                    } else if (lastInfo instanceof LiveInformation) {
                        // If neither current nor remembered data exists, liveInfo1 stays null and
                        // the checkNotNull before the title throws.
                        liveInfo1 = (LiveInformation) lastInfo;
                    }
                    font.FontFamily family = fontFamily;
                    // The outer dirtyFlags are captured so that fontFamily's change bits can be
                    // passed on to Text.
                    int i = dirtyFlags;
                    composer1.startReplaceableGroup(-1113031299);
                    Modifier.ModifierCompanion companion = Modifier.ModifierCompanion.INSTANCE;
                    layout.AlignmentDefaults.Vertical top = layout.AlignmentDefaults.Top;
                    ui.Alignment.Horizontal start = ui.Alignment.AlignmentCompanion.Start;
                    Integer zero = 0;
                    // The inner column stacks from the top and aligns its children to the start
                    // edge, unlike the centred outer column.
                    measure.MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer1, 0);
                    composer1.startReplaceableGroup(1376089335);
                    unit.Density density1 = composer1.consume(CompositionLocalsKt.LocalDensity);
                    unit.LayoutDirection layoutDirection1 = composer1.consume(CompositionLocalsKt.LocalLayoutDirection);
                    node.ComposeUiNode.NodeCompanion nodeCompanion = node.ComposeUiNode.Companion;
                    nodeCompanion.getClass();
                    kotlin.jvm.functions.Function0<node.ComposeUiNode> constructor1 = node.ComposeUiNode.NodeCompanion.Constructor;
                    kotlin.jvm.functions.Function3<ComposerScope<node.ComposeUiNode>, Composer, Integer, kotlin.Unit> columnMaterializer = measure.LayoutKt.materializerOf(companion);
                    if (!(composer1.getApplier() instanceof Applier)) {
                        UiHelpersKt.throwInvalidApplier();
                        throw null;
                    }
                    // The node is emitted the same way as the outer column: a new node while
                    // inserting, otherwise the existing one.
                    composer1.startNode();
                    if (composer1.getInserting()) {
                        composer1.createNode(constructor1);
                    } else {
                        composer1.useNode();
                    }
                    composer1.disableReusing();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer1, "composer");
                    kotlin.jvm.functions.Function2<node.ComposeUiNode, measure.MeasurePolicy, kotlin.Unit> setMeasurePolicy = node.ComposeUiNode.NodeCompanion.SetMeasurePolicy;
                    // The three setter functions are kept in locals because the row node below
                    // uses them again through applyAll.
                    ComposerUpdater.set(composer1, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2<node.ComposeUiNode, unit.Density, kotlin.Unit> setDensity = node.ComposeUiNode.NodeCompanion.SetDensity;
                    ComposerUpdater.set(composer1, density1, setDensity);
                    kotlin.jvm.functions.Function2<node.ComposeUiNode, unit.LayoutDirection, kotlin.Unit> setLayoutDirection = node.ComposeUiNode.NodeCompanion.SetLayoutDirection;
                    ComposerScope materialized1 = outline.ComposableHelper.applyLayoutDirection(composer1, layoutDirection1, setLayoutDirection, composer1, "composer", composer1);
                    ((ComposableLambdaImpl) (Object) columnMaterializer).invoke(materialized1, composer1, zero);
                    composer1.startReplaceableGroup(2058660585);
                    composer1.startReplaceableGroup(276693241);
                    // The data must be non-null by this point, because every getter below reads
                    // from it.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(liveInfo1);
                    // (i << 18) & 3670016 moves fontFamily's bits from mask 14 up by 18 places (14
                    // << 18 = 3670016). This lines them up with the slot for Text's family
                    // argument, so Text can skip work when the font is unchanged.
                    TextKt.Text(liveInfo1.getName(), ModifierFactory.fillMaxWidth(companion, 0.0f, 1), ContextKt.colorResource(R.color.text_title, composer1), textunit.LifecycleScopes.sp(16), null, null, family, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, null, null, composer1, (i << 18) & 3670016 | 1073744944, 64, 64944);
                    Modifier fullWidth = ModifierFactory.fillMaxWidth(companion, 0.0f, 1);
                    // The row's modifier is a full-width modifier with Spacing.base given as the
                    // second padding argument.
                    Modifier paddedModifier = ComposableLambdas.paddingDefault(fullWidth, 0.0f, theme.Spacing.base, 0.0f, 0.0f, 13);
                    composer1.startReplaceableGroup(-1989997546);
                    // The links are laid out in a row arranged from the start and aligned to the
                    // top.
                    measure.MeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.AlignmentDefaults.Start, ui.Alignment.AlignmentCompanion.Top, composer1, 0);
                    composer1.startReplaceableGroup(1376089335);
                    unit.Density density2 = composer1.consume(CompositionLocalsKt.LocalDensity);
                    unit.LayoutDirection layoutDirection2 = composer1.consume(CompositionLocalsKt.LocalLayoutDirection);
                    kotlin.jvm.functions.Function3<ComposerScope<node.ComposeUiNode>, Composer, Integer, kotlin.Unit> rowMaterializer = measure.LayoutKt.materializerOf(paddedModifier);
                    if (!(composer1.getApplier() instanceof Applier)) {
                        UiHelpersKt.throwInvalidApplier();
                        throw null;
                    }
                    composer1.startNode();
                    if (composer1.getInserting()) {
                        composer1.createNode(constructor1);
                    } else {
                        composer1.useNode();
                    }
                    // applyAll sets the row policy, density and layout direction on the row node
                    // in one call, with the same three setters used for the column.
                    ComposerScope materialized2 = NodeUpdates.applyAll(composer1, composer1, "composer", composer1, rowPolicy, setMeasurePolicy, composer1, density2, setDensity, composer1, layoutDirection2, setLayoutDirection, composer1, "composer", composer1);
                    ((ComposableLambdaImpl) (Object) rowMaterializer).invoke(materialized2, composer1, zero);
                    composer1.startReplaceableGroup(2058660585);
                    composer1.startReplaceableGroup(-326682743);
                    // One ProviderUtils instance is passed as the first argument to every link
                    // button in the row.
                    ProviderUtils providerUtils = ProviderUtils.INSTANCE;
                    // Each painterResource call sits in its own keyed group, so each icon's
                    // remembered state stays bound to its own call site.
                    composer1.startReplaceableGroup(36638522);
                    painter.Painter twitterIcon = ContextKt.painterResource(R.drawable.ic_twitter, composer1, 0);
                    composer1.endReplaceableGroup();
                    // Each LinkButton gets an icon, the URL from liveInfo1, a localized label, and
                    // a fixed identifier string. The row's order follows the order of these calls.
                    LinkKt.LinkButton(providerUtils, twitterIcon, liveInfo1.getTwitterURL(), ui.StringResources.stringResource(R.string.twitter, composer1), "dev.twitter", composer1, 24646);
                    composer1.startReplaceableGroup(-1348218821);
                    painter.Painter discordIcon = ContextKt.painterResource(R.drawable.ic_discord, composer1, 0);
                    composer1.endReplaceableGroup();
                    // This follows the same pattern as the previous button, with its own drawable,
                    // URL getter, label and identifier.
                    LinkKt.LinkButton(providerUtils, discordIcon, liveInfo1.getDiscordURL(), ui.StringResources.stringResource(R.string.discord_server, composer1), "dev.discord", composer1, 24646);
                    composer1.startReplaceableGroup(2051388452);
                    painter.Painter telegramIcon = ContextKt.painterResource(R.drawable.ic_telegram, composer1, 0);
                    composer1.endReplaceableGroup();
                    LinkKt.LinkButton(providerUtils, telegramIcon, liveInfo1.getTelegramURL(), ui.StringResources.stringResource(R.string.telegram_channel, composer1), "dev.telegram", composer1, 24646);
                    composer1.startReplaceableGroup(1994237250);
                    painter.Painter youtubeIcon = ContextKt.painterResource(R.drawable.ic_youtube, composer1, 0);
                    composer1.endReplaceableGroup();
                    LinkKt.LinkButton(providerUtils, youtubeIcon, liveInfo1.getYoutubeURL(), ui.StringResources.stringResource(R.string.youtube_channel, composer1), "dev.youtube", composer1, 24646);
                    composer1.startReplaceableGroup(1803920230);
                    painter.Painter instagramIcon = ContextKt.painterResource(R.drawable.ic_instagram, composer1, 0);
                    composer1.endReplaceableGroup();
                    LinkKt.LinkButton(providerUtils, instagramIcon, liveInfo1.getInstagramURL(), ui.StringResources.stringResource(R.string.instagram, composer1), "dev.instagram", composer1, 24646);
                    // The vector icon is built on first use and cached afterwards.
                    vector.ImageVector websiteIcon = icons.LanguageIcon.cachedImage;
                    if (websiteIcon == null) {
                        // The builder is named "Filled.Language" and has a 24 by 24 size and
                        // viewport. The path coordinates that follow are in that viewport's units.
                        vector.ImageVector.ImageVectorBuilder iconBuilder = new vector.ImageVector.ImageVectorBuilder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                        int defaultTint = vector.VectorDefaults.defaultFill;
                        graphics.ColorDefaults.DefaultsCompanion tintDefaults = graphics.ColorDefaults.Companion;
                        long tintColor = graphics.ColorDefaults.defaultColor;
                        // Every path of the icon is tinted with a filter built from the default
                        // colour.
                        TintColorFilter tintFilter = new TintColorFilter(tintColor, null);
                        vector.PathBuilder pathBuilder = icons.PathBuilderFactory.startAt(11.99f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.92f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-2.95f);
                        pathBuilder.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        pathBuilder.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 4.04f);
                        pathBuilder.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        pathBuilder.horizontalLineToRelative(-3.82f);
                        pathBuilder.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.26f, 14.0f);
                        pathBuilder.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                        pathBuilder.horizontalLineToRelative(3.38f);
                        pathBuilder.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        pathBuilder.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        PathSteps.lineCloseMove(pathBuilder, 4.26f, 14.0f, 5.08f, 16.0f);
                        pathBuilder.horizontalLineToRelative(2.95f);
                        pathBuilder.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        pathBuilder.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        PathJoins.closeMoveLine(pathBuilder, 8.03f, 8.0f, 5.08f, 8.0f);
                        pathBuilder.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        pathBuilder.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 19.96f);
                        pathBuilder.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        pathBuilder.horizontalLineToRelative(3.82f);
                        pathBuilder.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        PathJoins.closeMoveLine(pathBuilder, 14.34f, 14.0f, 9.66f, 14.0f);
                        pathBuilder.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        pathBuilder.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        pathBuilder.horizontalLineToRelative(4.68f);
                        pathBuilder.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        pathBuilder.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.59f, 19.56f);
                        pathBuilder.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        pathBuilder.horizontalLineToRelative(2.95f);
                        pathBuilder.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.36f, 14.0f);
                        pathBuilder.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        pathBuilder.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        pathBuilder.horizontalLineToRelative(3.38f);
                        pathBuilder.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                        pathBuilder.horizontalLineToRelative(-3.38f);
                        pathBuilder.close();
                        // The finished path nodes are attached to the builder with the tint
                        // filter, and then the image is built.
                        vector.ImageVector.ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, "", tintFilter, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                        websiteIcon = iconBuilder.build();
                        // The icon is stored in a static field, so every later composition, in any
                        // card, skips building the path.
                        icons.LanguageIcon.cachedImage = websiteIcon;
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNull(websiteIcon);
                    // LinkIconButton takes an ImageVector instead of a Painter. Apart from that,
                    // its arguments follow the same pattern as LinkButton.
                    LinkKt.LinkIconButton(providerUtils, websiteIcon, liveInfo1.getWebsiteURL(), ui.StringResources.stringResource(R.string.website, composer1), "dev.website", composer1, 24582);
                    // The second icon uses the same build-once-and-cache scheme, with its own
                    // static cache field.
                    vector.ImageVector storeIcon = icons.ShoppingCartIcon.cachedImage;
                    if (storeIcon == null) {
                        // This builder is named "Filled.ShoppingCart" and also uses a 24 by 24
                        // viewport.
                        vector.ImageVector.ImageVectorBuilder iconBuilder = new vector.ImageVector.ImageVectorBuilder("Filled.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                        int defaultTint = vector.VectorDefaults.defaultFill;
                        graphics.ColorDefaults.DefaultsCompanion tintDefaults = graphics.ColorDefaults.Companion;
                        long tintColor = graphics.ColorDefaults.defaultColor;
                        TintColorFilter tintFilter = new TintColorFilter(tintColor, null);
                        vector.PathBuilder pathBuilder = icons.PathBuilderFactory.startAt(7.0f, 18.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.reflectiveCurveTo(5.9f, 22.0f, 7.0f, 22.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(1.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineToRelative(3.6f, 7.59f);
                        pathBuilder.lineToRelative(-1.35f, 2.45f);
                        pathBuilder.curveToRelative(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(7.42f, 15.0f);
                        pathBuilder.curveToRelative(-0.14f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
                        pathBuilder.lineToRelative(0.03f, -0.12f);
                        pathBuilder.lineToRelative(0.9f, -1.63f);
                        pathBuilder.horizontalLineToRelative(7.45f);
                        pathBuilder.curveToRelative(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                        pathBuilder.lineToRelative(3.58f, -6.49f);
                        pathBuilder.curveToRelative(0.08f, -0.14f, 0.12f, -0.31f, 0.12f, -0.48f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.lineTo(5.21f, 4.0f);
                        icons.PathEnds.lineClose(pathBuilder, -0.94f, -2.0f, 1.0f, 2.0f);
                        pathBuilder.moveTo(17.0f, 18.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        vector.ImageVector.ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, "", tintFilter, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                        storeIcon = iconBuilder.build();
                        // This cache field is separate from the language icon's, so the two icons
                        // are built on first use independently.
                        icons.ShoppingCartIcon.cachedImage = storeIcon;
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNull(storeIcon);
                    // This is the last button in the row. Its URL comes from getShopURL.
                    LinkKt.LinkIconButton(providerUtils, storeIcon, liveInfo1.getShopURL(), ui.StringResources.stringResource(R.string.store_dorlerio, composer1), "dev.store", composer1, 24582);
                    // The ends unwind the starts in reverse: the row's inner groups, then the row
                    // node, its outer groups, then the column's inner groups, the column node, and
                    // its outer groups. A mismatch would break the group structure.
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                    composer1.endNode();
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                    composer1.endNode();
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                    return kotlin.Unit.INSTANCE;
                }

                /**
                 * Arity 3 matches the scope, composer and flags that AnimatedVisibility passes in.
                 */
                public InfoContent() {
                    super(3);
                }
            }

            ((animation.CardHelper) null).AnimatedVisibility(columnScope, resource instanceof playstore.Resource.Success, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(currentComposer, -819892674, true, new InfoContent()), currentComposer, 196614, 14);
            // The content for the Error section: a centred column holding a failure message, a
            // small spacer, and a try-again button that calls onRetry.
            final class ErrorContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public Object invoke(Object scope, Object innerComposer, Object changed) {
                    animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) scope;
                    Composer composer1 = (Composer) innerComposer;
                    ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    ui.Alignment.Horizontal centeredAlignment = ui.Alignment.AlignmentCompanion.CenterHorizontally;
                    font.FontFamily family = fontFamily;
                    // The outer dirtyFlags are captured so that fontFamily's bits can be passed on
                    // to Text and textButton.
                    int i = dirtyFlags;
                    kotlin.jvm.functions.Function0<kotlin.Unit> onRetryCallback = onRetry;
                    composer1.startReplaceableGroup(-1113031299);
                    Modifier.ModifierCompanion companion = Modifier.ModifierCompanion.INSTANCE;
                    measure.MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(layout.AlignmentDefaults.Top, centeredAlignment, composer1, 0);
                    composer1.startReplaceableGroup(1376089335);
                    unit.Density density1 = composer1.consume(CompositionLocalsKt.LocalDensity);
                    unit.LayoutDirection layoutDirection1 = composer1.consume(CompositionLocalsKt.LocalLayoutDirection);
                    node.ComposeUiNode.NodeCompanion nodeCompanion = node.ComposeUiNode.Companion;
                    nodeCompanion.getClass();
                    kotlin.jvm.functions.Function0<node.ComposeUiNode> constructor1 = node.ComposeUiNode.NodeCompanion.Constructor;
                    kotlin.jvm.functions.Function3<ComposerScope<node.ComposeUiNode>, Composer, Integer, kotlin.Unit> columnMaterializer = measure.LayoutKt.materializerOf(companion);
                    if (!(composer1.getApplier() instanceof Applier)) {
                        UiHelpersKt.throwInvalidApplier();
                        throw null;
                    }
                    // The node is emitted the same way as in the success section: created while
                    // inserting, otherwise reused.
                    composer1.startNode();
                    if (composer1.getInserting()) {
                        composer1.createNode(constructor1);
                    } else {
                        composer1.useNode();
                    }
                    composer1.disableReusing();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer1, "composer");
                    ComposerUpdater.set(composer1, columnPolicy, node.ComposeUiNode.NodeCompanion.SetMeasurePolicy);
                    ComposerUpdater.set(composer1, density1, node.ComposeUiNode.NodeCompanion.SetDensity);
                    ComposerScope materialized1 = outline.ComposableHelper.applyLayoutDirection(composer1, layoutDirection1, node.ComposeUiNode.NodeCompanion.SetLayoutDirection, composer1, "composer", composer1);
                    Integer zero = 0;
                    ((ComposableLambdaImpl) (Object) columnMaterializer).invoke(materialized1, composer1, zero);
                    composer1.startReplaceableGroup(2058660585);
                    composer1.startReplaceableGroup(276693241);
                    // The message uses the same style as the success title, so the two sections
                    // line up visually.
                    String errorMessage = ui.StringResources.stringResource(R.string.failed_to_connect_to_server, composer1);
                    TextKt.Text(errorMessage, ModifierFactory.fillMaxWidth(companion, 0.0f, 1), ContextKt.colorResource(R.color.text_title, composer1), textunit.LifecycleScopes.sp(16), null, null, family, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, null, null, composer1, (i << 18) & 3670016 | 1073744944, 64, 64944);
                    ScreenKt.SmallSpacer(null, composer1, 0, 1);
                    String buttonText = ui.StringResources.stringResource(R.string.try_again, composer1);
                    // The RetryCallback is remembered and keyed on onRetry. On the first pass the
                    // slot is Empty, so a wrapper is created. Later passes with the same onRetry
                    // get the stored instance back, and a new onRetry replaces it.
                    composer1.startReplaceableGroup(-3686930);
                    boolean callbackChanged = composer1.changed(onRetryCallback);
                    Object it = composer1.rememberedValue();
                    if (callbackChanged || it == Composer.ComposerCompanion.Empty) {
                        it = new RetryCallback(onRetryCallback);
                        composer1.updateRememberedValue(it);
                    }
                    composer1.endReplaceableGroup();
                    // (i << 3) & 112 moves fontFamily's bits from mask 14 into the slot for
                    // textButton's second argument, which is the font family.
                    TextButtonKt.textButton(null, family, buttonText, (kotlin.jvm.functions.Function0) it, composer1, (i << 3) & 112, 1);
                    material.GroupEnds.endLayout(composer1);
                    return kotlin.Unit.INSTANCE;
                }

                public ErrorContent() {
                    super(3);
                }
            }

            ((animation.CardHelper) null).AnimatedVisibility(columnScope, resource instanceof playstore.Resource.Error, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(currentComposer, -819891268, true, new ErrorContent()), currentComposer, 196614, 14);
            material.GroupEnds.endLayout(currentComposer);
        }
        // A null scope means the composer needs no way to restart this call, so no updater is
        // registered.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // Reruns LiveInfoContent with the captured fontFamily, resource, onRetry and
            // changedFlags, with bit 1 added to the flags.
            final class ContentUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object innerComposer, Object changed) {
                    Composer composer1 = (Composer) innerComposer;
                    ((Number) changed).intValue();
                    LiveInfoScreen.LiveInfoContent(fontFamily, resource, onRetry, composer1, changedFlags | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public ContentUpdater() {
                    super(2);
                }
            }

            // The composer keeps this updater and calls it when the group has to be recomposed on
            // its own.
            scope.updateScope(new ContentUpdater());
        }
    }
}
