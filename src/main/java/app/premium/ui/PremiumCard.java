/*
 * Composes the premium card, a clickable full-width column whose size animates as content appears
 * or disappears. showPremiumCard fills in omitted arguments and records which ones changed. It
 * skips the whole body when nothing changed, and otherwise emits a column node. That column holds
 * a spacer, the dashboard icon (non-premium only), an uppercase title, an optional description and
 * a product-specific banner. On exit it registers a restart lambda that calls the method again
 * with the resolved values. Each parameter owns a three-bit slot in dirty: modifier 14, isPremium
 * 112, description 896, productId 7168, onClick 57344.
 */
package app.premium.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;

import animation.AnimatedVisibilityKt;
import animation.AnimatedVisibilityScope;
import animation.AnimationModifiers;

import background.Backgrounds;

import composables.ComposableLambdas;

import kotlin.Unit;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.liveinfo.AppFonts;
import app.liveinfo.GradientBackgroundKt;

import dimensions.LifecycleScopes;

import foundation.ClickableKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;
import java.util.Objects;

import androidx.compose.runtime.internal.ComposableLambda;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.ModifierFactory;
import layout.SpacerKt;

import lazy.ColumnGroups;
import lazy.ComposableHelper;

import material.TextKt;
import material.UpdaterHelpers;

import measure.MeasurePolicy;
import measure.NodeHelper;

import node.ComposeUiNode;

import pride.PrideBannerKt;

import resources.ColorResources;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;


import style.TextAlign;

import text.FontFamily;
import text.FontWeight;

import theme.Dimens;

import ui.Alignment;
import ui.Modifier;
import ui.StringResources;

import dorlerio.space.mnml.ai.launcher.dev.R;

public final class PremiumCard {
    /**
     * No-op click action used when the caller omits onClick.
     */
    public static final class EmptyAction extends Lambda implements Function0 {
        public static final EmptyAction Instance = new EmptyAction();

        public EmptyAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of defaults mark description, productId and so on as omitted. The
     * modifier parameter is a FontFamily applied to the description text.
     */
    public static final void showPremiumCard(FontFamily modifier, boolean isPremium, String description, String productId, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        String descriptionText;
        String productIdText;
        Function0<Unit> action = onClick;
        Composer startRestartGroup = composer.startRestartGroup(674370659);
        Object rememberedValue = ComposerEmpty.Value;
        // Collect which parameters changed since the last composition
        if ((defaults & 1) != 0) {
            // An omitted argument gets 6 in its slot; otherwise the slot gets 4 if the composer
            // saw a change and 2 if not.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.changed(modifier) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(isPremium) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        if (descriptionDefault != 0) {
            dirty |= 384;
            descriptionText = description;
        } else if ((changed & 896) == 0) {
            descriptionText = description;
            dirty |= startRestartGroup.changed(description) ? 256 : 128;
        } else {
            descriptionText = description;
        }
        int productIdDefault = defaults & 8;
        if (productIdDefault != 0) {
            dirty |= 3072;
            productIdText = productId;
        } else if ((changed & 7168) == 0) {
            productIdText = productId;
            dirty |= startRestartGroup.changed(productId) ? 2048 : 1024;
        } else {
            productIdText = productId;
        }
        if ((57344 & changed) == 0) {
            // onClick counts as changed only when it was supplied and differs; an omitted one is
            // marked 8192.
            dirty |= (defaults & 16) == 0 && startRestartGroup.changed(action) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, every slot reading unchanged. The body is skipped only when
        // the masked dirty bits equal exactly that and the composer is skipping.
        if ((46811 & dirty ^ 9362) != 0 || !startRestartGroup.getSkipping()) {
            // Bit 1 of changed marks a forced restart. If stored defaults are still valid, the
            // defaults group is skipped and the passed values, already resolved by the earlier
            // call, are kept.
            if (!((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid())) {
                startRestartGroup.startDefaults();
                startRestartGroup.skipCurrentGroup();
                if ((defaults & 16) != 0) {
                    // -57345 is the complement of 57344, clearing the onClick slot.
                    dirty &= -57345;
                }
                startRestartGroup.endDefaults();
            } else {
                startRestartGroup.startDefaults();
                if (descriptionDefault != 0) {
                    // An omitted description becomes empty, which keeps the description block
                    // below hidden.
                    descriptionText = "";
                }
                if (productIdDefault != 0) {
                    productIdText = "";
                }
                if ((defaults & 16) != 0) {
                    // An omitted onClick becomes the shared no-op, and its slot is cleared as
                    // above.
                    action = EmptyAction.Instance;
                    dirty &= -57345;
                }
                startRestartGroup.endDefaults();
            }
            final int dirtyFlags = dirty;
            final Function0<Unit> clickAction = action;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier animatedModifier = AnimationModifiers.animateContentSize(ModifierFactory.fillMaxWidth(companion, 0.0f, 1), null, null, 3);
            startRestartGroup.startReplaceableGroup(-3686930);
            boolean actionChanged = startRestartGroup.changed(clickAction);
            Object clickHandler = startRestartGroup.rememberedValue();
            // The handler is rebuilt only when the action changed or nothing is stored yet.
            // Otherwise the stored instance is reused, so the clickable modifier sees the same
            // object across recompositions.
            if (actionChanged || clickHandler == Composer.Companion.Empty) {
                // Remembered click handler that forwards to the current action
                final class ClickHandler extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        clickAction.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }
                clickHandler = new ClickHandler();
                startRestartGroup.updateRememberedValue(clickHandler);
            }
            startRestartGroup.endReplaceableGroup();
            // Order: full width, then size animation, then click handling, then the layer
            // background colour.
            Modifier cardModifier = Backgrounds.background(ClickableKt.clickable(animatedModifier, false, null, null, (Function0) clickHandler, 7),
                    ColorResources.getColor(R.color.layer_background, startRestartGroup), null, 2);
            startRestartGroup.startReplaceableGroup(-1113031299);
            Arrangement start = ((Arrangement) null).start;
            // Column with top arrangement and start alignment; its measure policy is set on the
            // node below.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(((Arrangement) null).top, Alignment.Companion.Start, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089335);
            Density localDensity = startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.COMPANION;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = NodeHelper.materializerOf(cardModifier);
            // Emitting a layout node needs an Applier; otherwise invalidApplier is called and
            // execution stops here.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                Backgrounds.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            // A new node is created only while inserting for the first time; recompositions reuse
            // the existing node.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            UpdaterHelpers.prepare(startRestartGroup, startRestartGroup, "composer", nodeCompanion);
            // Measure policy, density and layout direction are written to the node before its
            // modifier is materialized.
            ComposerUpdater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            ComposerUpdater.set(startRestartGroup, localDensity, ComposeUiNode.Companion.SetDensity);
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater updater = ComposableHelper.setLayoutDirection(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection, startRestartGroup, "composer", startRestartGroup);
            Integer zero = 0;
            ((ComposableLambda) (Object) materialized).invoke(updater, startRestartGroup, zero);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(276693241);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            SpacerKt.Spacer(ModifierFactory.height(companion, Dimens.spacing(2)), startRestartGroup, 6);
            DashboardComposables dashboardComposables = DashboardComposables.Companion;
            Function3<AnimatedVisibilityScope, Composer, Integer, Unit> dashboardContent = DashboardComposables.DashboardComposable;
            // Keeps the resolved action so the restart lambda captures the no-op rather than the
            // omitted argument.
            action = clickAction;
            ((AnimatedVisibilityKt) null).AnimatedVisibility(columnScope, !isPremium, null, null, null, dashboardContent, startRestartGroup, 6, 14);
            String premiumLabel = StringResources.getString(R.string.premium, startRestartGroup);
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
            String uppercase;
            // Uppercasing uses the device's default locale, so the title follows the user's
            // language rules.
            Intrinsics.checkNotNullExpressionValue(uppercase = premiumLabel.toUpperCase(locale), "(this as java.lang.String).toUpperCase(locale)");
            FontFamily titleFont = AppFonts.rubikMono;
            long j = ColorResources.getColor(R.color.text_title, startRestartGroup);
            long sp = LifecycleScopes.sp(22);
            TextKt.Text(uppercase, ModifierFactory.fillMaxWidth(companion, 0.0f, 1), j, sp, null, null, titleFont, 0L, null, new TextAlign(3), 0L, 0, false, 0, null,
                    null, startRestartGroup, 1073744944, 64, 64944);
            final String visibleDescription = descriptionText;
            // Captures the resolved description, the FontFamily parameter and the dirty flags so
            // the animated block can forward change state to Text.
            final class DescriptionContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object v, Object v1, Object v2) {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) v;
                    Composer contentComposer = (Composer) v1;
                    ((Number) v2).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    int stable = Modifier.stable;
                    Modifier.Companion contentCompanion = Modifier.Companion.INSTANCE;
                    SpacerKt.Spacer(ModifierFactory.height(contentCompanion, Dimens.base * 0.5f), contentComposer, 6);
                    long color = ColorResources.getColor(R.color.text_desc, contentComposer);
                    long size = LifecycleScopes.sp(14);
                    FontWeight.Companion fontWeights = FontWeight.COMPANION;
                    FontWeight weight = FontWeight.SemiBold;
                    Modifier fillWidth = ModifierFactory.fillMaxWidth(contentCompanion, 0.0f, 1);
                    String shownText = visibleDescription;
                    FontFamily fontFamily = modifier;
                    TextAlign textAlign = new TextAlign(3);
                    int flags = dirtyFlags;
                    // Description slot 896 shifted down 6 lands in Text's first slot, e.g. 256
                    // (changed) becomes 4. The FontFamily slot 14 shifted up 18 lands at 0x380000,
                    // Text's font family slot.
                    TextKt.Text(shownText, fillWidth, color, size, null, weight, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, null, null, contentComposer,
                            flags >> 6 & 14 | 0x40000c30 | flags << 18 & 0x380000, 64, 64912);
                    return Unit.INSTANCE;
                }

                public DescriptionContent() {
                    super(3);
                }
            }
            ((AnimatedVisibilityKt) null)
                    .AnimatedVisibility(columnScope, descriptionText.length() != 0, null, null, null,
                    (Function3) ComposableLambdas.composableLambda(startRestartGroup, -819893049, true, new DescriptionContent()), startRestartGroup,
                    196614, 14);
            // Second spacer of spacing(2) separates the text from the banner.
            SpacerKt.Spacer(ModifierFactory.height(companion, Dimens.spacing(2)), startRestartGroup, 6);
            // Only the product id "premium.lifetime.pride" gets PrideBanner; any other id,
            // including the empty default, gets GradientBackground. Distinct group keys keep the
            // two branches from sharing slots.
            if (Intrinsics.areEqual(productIdText, "premium.lifetime.pride")) {
                startRestartGroup.startReplaceableGroup(2000814486);
                PrideBannerKt.PrideBanner(startRestartGroup, 0);
            } else {
                startRestartGroup.startReplaceableGroup(2000814528);
                GradientBackgroundKt.GradientBackground(startRestartGroup, 0);
            }
            ((ColumnGroups) null).end(startRestartGroup);
        } else {
            // Nothing changed: reuse everything emitted last time.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // When a restart scope is returned, the lambda reruns this method with resolved values and
        // changed | 1. That forces the defaults skip at the top while keeping the original
        // defaults mask.
        if (endRestartGroup != null) {
            final String restartDescription = descriptionText;
            final String restartProductId = productIdText;
            final Function0<Unit> restartAction = action;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object v, Object v1) {
                    Composer restartComposer = (Composer) v;
                    ((Number) v1).intValue();
                    PremiumCard.showPremiumCard(modifier, isPremium, restartDescription, restartProductId, restartAction, restartComposer, changed | 1, defaults);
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
