/*
 * Composable body for the buttons-box preview. It emits a column layout node by hand, then lays
 * out from top to bottom an edge spacer, a spacer whose height is the stored buttons-box spacing,
 * the dashboard column built from DashboardItems, and a closing spacer. The node's measure policy,
 * density and layout direction are pushed onto it through ComposerUpdater. ButtonsBoxSection wraps
 * this object as the content it passes to ExpandablePreview.
 */
package app.settings.ui;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.dashboard.content.MainScreenKt;

import app.liveinfo.ScreenKt;

import app.settings.AppSettings;

import app.ui.support.UiHelpersKt;

import kotlin.Unit;

import dashboard.DashboardItems;

import foundation.AlignmentDefaults;
import foundation.ColumnLayout;
import foundation.ColumnScopeInstance;
import foundation.ModifierFactory;
import foundation.SpacerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;

import layout.LayoutKt;
import layout.MeasurePolicy;

import lazylist.ComposableHelper;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import navigation.MainViewModelState;

import node.ComposeUiNode;

import pager.PagerStateFactory;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.ComposerUpdater;
import androidx.compose.runtime.MutableState;

import ui.Alignment.Alignments;
import ui.Modifier;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

// --- Section: Buttons Box Content ---
public final class ButtonsBoxContent extends Lambda implements Function2 {
    public final AppSettings repository;
    public final Context context;
    public final MainActivity activity;
    public final MainViewModelState navController;
    public final MutableState<Integer> styleState;

    public ButtonsBoxContent(AppSettings repository, Context context, MainActivity activity, MainViewModelState navController, MutableState<Integer> styleState) {
        super(2);
        this.repository = repository;
        this.context = context;
        this.activity = activity;
        this.navController = navController;
        this.styleState = styleState;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Draws unless flags & 11 equals 2 while the composer can skip. For example, flags 2 skips
        // to the group end and flags 3 draws.
        if (((((Number) o2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // Read each time this body runs, so a new spacing value shows on the next
            // recomposition.
            float iconScale = this.repository.getButtonsBoxSpacing();

            // Every start call opened here is closed in reverse order after the content; removing
            // or reordering one leaves the groups unbalanced.
            composer.startReplaceableGroup(-1113031299);
            Object emptyColumnLambda = ComposerEmpty.INSTANCE;
            Modifier.ModifierCompanion cm = Modifier.ModifierCompanion.INSTANCE;
            AlignmentDefaults alignmentDefaults = AlignmentDefaults.INSTANCE;
            // Children stack from the top and line up on the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(
                    AlignmentDefaults.top,
                    Alignments.start,
                    composer,
                    0
            );

            composer.startReplaceableGroup(1376089335);
            Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            Objects.requireNonNull(ComposeUiNode.companion);
            Function0 constructor = ComposeUiNode.Companion.constructor;
            Function3<ComposerScope<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(cm);

            // Only a ComposerImpl applier can host this node. Otherwise throwInvalidApplier is
            // called, and the throw after it keeps the branch from falling through.
            if (!(composer.getApplier() instanceof ComposerImpl)) {
                UiHelpersKt.throwInvalidApplier();
                throw null;
            }

            composer.startReusableNode();

            // A first composition creates the layout node; later compositions reuse the node
            // already in the slot.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            composer.disableReusing();

            Intrinsics.checkNotNullParameter(composer, "composer");
            ComposerUpdater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            ComposerUpdater.set(composer, density, ComposeUiNode.Companion.setDensity);

            ComposerScope updater = ComposableHelper.applyLayoutDirection(
                    composer,
                    layoutDirection,
                    ComposeUiNode.Companion.setLayoutDirection,
                    composer,
                    "composer",
                    composer
            );

            // Applies the materialized modifier chain to the node before any child is composed.
            Integer skipFlags = 0;
            ((ComposableLambda) (Object) materialized).invoke(updater, composer, skipFlags);

            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);

            ColumnScopeInstance box = ColumnScopeInstance.INSTANCE;

            ScreenKt.Spacer(null, composer, 0, 1);
            // This spacer sits between the leading spacer and the dashboard column, so the stored
            // value sets the gap above the dashboard.
            Modifier scaledModifier = ModifierFactory.height(
                    Modifier.ModifierCompanion.INSTANCE,
                    iconScale
            );
            SpacerKt.Spacer(scaledModifier, composer, 0);

            // Items are loaded from the context on every run. The int taken from styleState is
            // read here as well, so a change to it reaches the dashboard column on recomposition.
            MainScreenKt.DashboardColumnLayout(
                    box,
                    DashboardItems.load(this.context),
                    this.activity,
                    (l3.w_2) this.navController,
                    PagerStateFactory.rememberPagerState(0, composer, 1),
                    true,
                    ((Number) this.styleState.getValue()).intValue(),
                    composer,
                    201222,
                    0
            );

            ScreenKt.Spacer(null, composer, 0, 1);

            // Closes the two inner groups, then the node, then the two outer groups, mirroring the
            // start calls above.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
