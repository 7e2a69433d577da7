/*
 * Draws the changelog options screen with Jetpack Compose. The screen has a panel that shows
 * either the stable or the dev changelog, a two-tab row that switches between them, and a title
 * bar. ChangelogScreen reads two changelog flows from ChangelogViewModel and asks the view model
 * to load each one while its value is Resource.Initial. It then shows a loading indicator, an
 * error block with a retry button, or the scrollable text, depending on the current Resource
 * subtype. A remembered Boolean state holds the selected tab, and each tab also gets an install
 * button driven by a PackageManager lookup and a store-opening action. Every layout node is
 * emitted by hand as start/end group and node calls on the Composer, so the order of those calls
 * defines the layout tree.
 */
package app.changelog.screen;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModelKt;

import playstore.Resource;
import app.liveinfo.RecomposeScopeHelper;
import app.liveinfo.ScreenKt;
import app.liveinfo.TextButtonKt;
import theme.Spacing;
import analytics.AnalyticsLogger;

import g0.f2_2;
import g0.n2_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import l3.w_2;

import n.t_2;
import n.u_2;

import text.ranges.m_2;

import p.s0_2;

import s.j1_2;

import y.n0_2;
import y.n6_2;

import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.options.changelog.ChangelogViewModel;
import dorlerio.space.mnml.ai.launcher.ui.options.changelog.InstallState;

/**
 * Holds the screen as one static composable function; it keeps no fields, and everything it
 * remembers lives in the Composer's slots.
 */
public final class ChangelogScreenKt {

    /**
     * The changed argument carries the caller's change bits in 3-bit slots. Every child call below
     * that forwards it picks out bits 4-6 (mask 0x70), the slot that goes with fontFamily, and
     * shifts them into the position where that child receives fontFamily. The method returns
     * nothing and can be re-entered by the runtime through the restart lambda registered at its
     * end.
     */
    public static final void ChangelogScreen(final ChangelogViewModel changelogViewModel, final FontFamily fontFamily, final w_2 navController, Composer composer, final int changed) {
        // The three InstallState values are read up front; installState starts as RUNNING and
        // keeps that value whenever the package probe in the selected branch is skipped.
        InstallState installed = InstallState.INSTALLED;
        InstallState notInstalled = InstallState.NOT_INSTALLED;
        InstallState installState = InstallState.RUNNING;
        // Opens the restart group under a fixed key; everything composed below goes into it, and
        // endRestartScope near the end yields the hook used to re-run this method.
        Composer restartEvent = composer.startRestartGroup(-1247217505);
        // Reports the screen under the key options.changelog; the call takes the composer, so it
        // runs as part of composition.
        AnalyticsLogger.INSTANCE.TrackScreen("options.changelog", null, restartEvent, 6, 2);
        ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        // The Context from LocalContext is captured as final so the store-opening lambdas can call
        // startActivity on it later, on click.
        final Context context = restartEvent.consume(localContext);
        // Remember block for the coroutine scope. On first composition the slot holds the
        // Composer.Companion.getEmpty() sentinel, so a new composition-scoped scope is created and
        // stored; later passes get the stored holder back.
        Object rememberedScope = u_2.a(restartEvent, -723524056, -3687241);
        Object empty = Composer.Companion.getEmpty();
        Object scopeHolder = rememberedScope == empty
                ? t_2.a(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, restartEvent), restartEvent)
                : rememberedScope;
        restartEvent.endReplaceableGroup();
        // This scope belongs to the composition, not to the view model, so the scroll-to-top jobs
        // launched by the tab handlers are cancelled when the screen leaves composition.
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        restartEvent.endReplaceableGroup();
        // Second remember block, same sentinel pattern, for the tab selection. true shows the
        // stable branch and false the dev branch, as the stableSelected test and the label colours
        // below show.
        restartEvent.startReplaceableGroup(-3687241);
        Object mutableStateOf = restartEvent.rememberedValue();
        if (mutableStateOf == empty) {
            // The stable tab is selected first unless this is the dev build
            mutableStateOf = f2_2.d(!m_2.n0("com.example.launcher.dev", "dev", false, 2), null, 2);
            // Storing the state in the slot is what keeps the user's tab choice across
            // recompositions; without it every pass would go back to the initial tab.
            restartEvent.updateRememberedValue(mutableStateOf);
        }
        restartEvent.endReplaceableGroup();
        final MutableState<Boolean> mutableState = (MutableState<Boolean>) mutableStateOf;
        // changelog feeds the stable tab and changelogLatest the dev tab; all the branching below
        // looks only at which Resource subtype each State currently holds.
        final State stateCollectAsState = o0.d_2.a(changelogViewModel.changelog, restartEvent);
        final State stateCollectAsState2 = o0.d_2.a(changelogViewModel.changelogLatest, restartEvent);
        // A load is launched in the view model's scope, on its dispatcher, only while the value is
        // Resource.Initial. Loading, Error or Success launch nothing here, so a retry after an
        // error goes through the reloader lambda of the try-again button.
        if (stateCollectAsState.getValue() instanceof Resource.Initial) {
            ec.t_2.B(ViewModelKt.getViewModelScope(changelogViewModel), changelogViewModel.dispatchers.getDispatcher(), 0, new LoadStableChangelog(changelogViewModel, null), 2, null);
        }
        if (stateCollectAsState2.getValue() instanceof Resource.Initial) {
            ec.t_2.B(ViewModelKt.getViewModelScope(changelogViewModel), changelogViewModel.dispatchers.getDispatcher(), 0, new LoadDevChangelog(changelogViewModel, null), 2, null);
        }
        // One ScrollState per tab, both remembered at this level even though only one tab's
        // content is composed. A tab's scroll position is therefore kept while the other tab is
        // shown, and each scroll-to-top job targets only its own tab.
        final ScrollState scrollStateRememberScrollState = s0_2.b(0, restartEvent, 1);
        final ScrollState scrollStateRememberScrollState2 = s0_2.b(0, restartEvent, 1);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Spacing.large is reused for the outer padding and for the spacers around and between the
        // tabs.
        float large = Spacing.large;
        Modifier modifierPadding = t5.a_2.v(modifierCompanion, large);
        // Outer column, top arrangement and start alignment: it holds the changelog panel, then
        // the bottom column with the tab row, then the title bar.
        restartEvent.startReplaceableGroup(-1113031299);
        Arrangement.Vertical colArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(colArrangement, startAlignment, restartEvent, 0);
        restartEvent.startReplaceableGroup(1376089335);
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = restartEvent.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = restartEvent.consume(localLayoutDirection);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3MaterializerOf = LayoutKt.materializerOf(modifierPadding);
        // Guard before emitting a node: if the applier is not an Applier, d.a_2.A() runs, and if
        // that call returns, throw null ends the method with a NullPointerException.
        if (!(restartEvent.getApplier() instanceof Applier)) {
            d.a_2.A();
            throw null;
        }
        // On first insertion createNode builds the layout node from the constructor; on
        // recomposition useNode reuses the existing node instead of building a new one.
        restartEvent.startNode();
        if (restartEvent.getInserting()) {
            restartEvent.createNode(constructor);
        } else {
            restartEvent.useNode();
        }
        restartEvent.disableReusing();
        // The new node receives its measure policy, density and layout direction in this order
        // before the materialised modifier is applied to it.
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        n2_2.a(restartEvent, measurePolicyA, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        n2_2.a(restartEvent, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        SkippableUpdater composerScopeComposeNode = n.o_2.a(restartEvent, layoutDirection, setLayoutDirection, restartEvent);
        function3MaterializerOf.invoke(composerScopeComposeNode, restartEvent, 0);
        restartEvent.startReplaceableGroup(2058660585);
        restartEvent.startReplaceableGroup(276693241);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Modifier modifierFillMaxWidth = j1_2.g(modifierCompanion, 0.0F, 1);
        float base = Spacing.base;
        Modifier modifierClip = s0.i_2.l(modifierFillMaxWidth, v.g_2.a(base));
        long midgroundColor = u0.m_2.l(R.color.layer_midground, restartEvent);
        // weight 1.0F gives the panel all the height left after its unweighted siblings in the
        // outer column, so the tab row and title bar keep their natural size and the panel
        // stretches. It is clipped with a shape built from Spacing.base and painted with
        // layer_midground.
        Modifier modifierA = ColumnScope.DefaultImpls.weight$default(columnScope, d.a_2.r(modifierClip, midgroundColor, null, 2), 1.0F, false, 2, null);
        // Panel children are centred horizontally, unlike the start-aligned outer column.
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        restartEvent.startReplaceableGroup(-1113031299);
        MeasurePolicy measurePolicyA2 = ColumnKt.columnMeasurePolicy(colArrangement, centerHorizontally, restartEvent, 0);
        restartEvent.startReplaceableGroup(1376089335);
        Density density2 = restartEvent.consume(localDensity);
        LayoutDirection layoutDirection2 = restartEvent.consume(localLayoutDirection);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3MaterializerOf2 = LayoutKt.materializerOf(modifierA);
        if (!(restartEvent.getApplier() instanceof Applier)) {
            d.a_2.A();
            throw null;
        }
        restartEvent.startNode();
        if (restartEvent.getInserting()) {
            restartEvent.createNode(constructor);
        } else {
            restartEvent.useNode();
        }
        // Passes the same three setters as the outer column in one call, for the panel node.
        SkippableUpdater composerScopeComposeNode2 = n0_2.a(restartEvent, restartEvent, measurePolicyA2, setMeasurePolicy, restartEvent, density2, setDensity, restartEvent, layoutDirection2, setLayoutDirection, restartEvent);
        function3MaterializerOf2.invoke(composerScopeComposeNode2, restartEvent, 0);
        restartEvent.startReplaceableGroup(2058660585);
        restartEvent.startReplaceableGroup(276693241);
        // Only one tab's content is composed per pass. The two branches open different group keys,
        // so the runtime treats a tab switch as replacing the content rather than updating it.
        boolean stableSelected = mutableState.getValue();
        // Package name looked up by either probe whenever the ternary's condition is false.
        String releasePackageName = "com.example.launcher";
        if (stableSelected) {
            restartEvent.startReplaceableGroup(1285682242);
            restartEvent.startReplaceableGroup(1285682280);
            // The stable-branch probe runs only when the m_2.n0 call is true. Its ternary
            // condition negates that same call, so inside this branch it picks the release package
            // name. Example: n0 true, probe runs, getPackageInfo("com.example.launcher"). When n0
            // is false, installState stays RUNNING.
            if (m_2.n0("com.example.launcher.dev", "dev", false, 2)) {
                restartEvent.startReplaceableGroup(1285682395);
                Context packageContext = restartEvent.consume(localContext);
                boolean isInstalled = false;
                // getPackageInfo throws NameNotFoundException for a package that is not installed,
                // so isInstalled becomes true only if the lookup returns. Flags 0 asks for no
                // extra package details.
                try {
                    PackageManager packageManager = packageContext.getPackageManager();
                    packageManager.getPackageInfo(!m_2.n0("com.example.launcher.dev", "dev", false, 2)
                            ? "com.example.launcher.dev" : releasePackageName, 0);
                    isInstalled = true;
                } catch (PackageManager.NameNotFoundException unused) {
                    // Package is not installed
                }
                restartEvent.endReplaceableGroup();
                // Maps the probe result onto INSTALLED or NOT_INSTALLED for the button.
                installState = isInstalled ? installed : notInstalled;
            }
            restartEvent.endReplaceableGroup();
            // Click action for the stable install button.
            final class OpenStableStore extends Lambda implements Function0 {
                OpenStableStore() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    // Tries a market: URI first, which needs an installed store app to handle it.
                    // If no activity accepts that intent, the same listing is opened as an https
                    // web page.
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("market://details?id=com.example.launcher")));
                    } catch (ActivityNotFoundException unused2) {
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/details?id=com.example.launcher")));
                    }
                    return Unit.INSTANCE;
                }
            }
            // The first argument is false here and true in the dev branch. The flag (changed << 3)
            // & 896 moves the fontFamily bits 4-6 into bits 7-9, the slot of the third argument;
            // for example 0x70 << 3 = 0x380 = 896. The 6 fills the first argument's slot.
            InstallButton.installButton(false, installState, fontFamily, new OpenStableStore(), restartEvent, ((changed << 3) & 896) | 6, 0);
            // The loading indicator is visible only while the stable value is Resource.Loading.
            // With Resource.Initial, none of the three stable blocks is visible.
            boolean z10 = stateCollectAsState.getValue() instanceof Resource.Loading;
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, z10, null, null, null, (Function3) ChangelogComposables.stableLoadingIndicator, restartEvent, 6, 14);
            // Error block for the stable tab: a centred column holding the failure text, a small
            // spacer and a try-again button.
            final class StableErrorContent extends Lambda implements Function3 {
                StableErrorContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifierPadding2 = t5.a_2.v(companion, Spacing.dp(2));
                    Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                    composer2.startReplaceableGroup(-1113031299);
                    MeasurePolicy measurePolicyA3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer2, 0);
                    composer2.startReplaceableGroup(1376089335);
                    Density density3 = composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection3 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3MaterializerOf3 = LayoutKt.materializerOf(modifierPadding2);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        d.a_2.A();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    n2_2.a(composer2, measurePolicyA3, ComposeUiNode.Companion.getSetMeasurePolicy());
                    n2_2.a(composer2, density3, ComposeUiNode.Companion.getSetDensity());
                    SkippableUpdater updater = t.j_2.a(composer2, layoutDirection3, ComposeUiNode.Companion.getSetLayoutDirection(), composer2, "composer", composer2);
                    function3MaterializerOf3.invoke(updater, composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(276693241);
                    // Failure text at 16sp in text_title. Its flag shifts changed left by 15 and
                    // masks 0x380000, moving the fontFamily bits 4-6 into bits 19-21. That is the
                    // slot of n6_2.c's seventh argument, where fontFamily is passed; for example
                    // 0x70 << 15 = 0x380000.
                    String str2 = s0.i_2.D(R.string.failed_to_connect_to_server, composer2);
                    long color = u0.m_2.l(R.color.text_title, composer2);
                    long sp = TextUnitKt.getSp(16);
                    n6_2.c(str2, j1_2.g(companion, 0.0F, 1), color, sp, null, null, fontFamily, 0L, null, new y1.c_2(3), 0L, 0, false, 0,
                            null, null, composer2, changed << 15 & 0x380000 | 0x40000c30, 64, 64944);
                    ScreenKt.SmallSpacer(null, composer2, 0, 1);
                    // Retry goes through StableChangelogReloader with the view model. changed &
                    // 112 keeps only the fontFamily bits (0x70), which already sit in the second
                    // argument's slot, where textButton receives fontFamily.
                    TextButtonKt.textButton(null, fontFamily, s0.i_2.D(R.string.try_again, composer2),
                            (Function0) new StableChangelogReloader(changelogViewModel), composer2, changed & 112, 1);
                    y.m_2.a(composer2);
                    return Unit.INSTANCE;
                }
            }
            // Shown only for Resource.Error. The composable lambda gets a fixed key so the runtime
            // keeps the lambda's identity across recompositions.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, stateCollectAsState.getValue() instanceof Resource.Error, null, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(restartEvent, -819891097, true, new StableErrorContent()), restartEvent, 196614, 14);
            // Success content for the stable tab: the changelog text in text_desc at 14sp.
            final class StableChangelogContent extends Lambda implements Function3 {
                StableChangelogContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    // The State is read again inside the lambda, so the text follows the latest
                    // value. A null resource or null data shows "?"; data that is not a String
                    // would fail the cast with a ClassCastException.
                    Resource resource2 = (Resource) stateCollectAsState.getValue();
                    String str2;
                    if (resource2 == null || (str2 = (String) resource2.data) == null) {
                        str2 = "?";
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    float topPadding = Spacing.dp(2);
                    n6_2.c(str2, t5.a_2.z(companion, Spacing.dp(2), topPadding, Spacing.dp(2), 0.0F, 8),
                            u0.m_2.l(R.color.text_desc, composer2), TextUnitKt.getSp(14), null,
                            null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0x380000 & changed << 15 | 0xc00, 64,
                            65456);
                    return Unit.INSTANCE;
                }
            }
            // Visible only for Resource.Success. The modifier built from the stable ScrollState is
            // what SelectStableTab's scroll job acts on.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, stateCollectAsState.getValue() instanceof Resource.Success,
                    s0_2.c(modifierCompanion, scrollStateRememberScrollState, false, null, false, 14), null, null,
                    (Function3) ComposableLambdaKt.composableLambda(restartEvent, -819891908, true, new StableChangelogContent()), restartEvent, 196614, 12);
            restartEvent.endReplaceableGroup();
        } else {
            // The dev branch mirrors the stable one, with its own group keys, the changelogLatest
            // State, the dev ScrollState and the dev store listing.
            restartEvent.startReplaceableGroup(1285685594);
            restartEvent.startReplaceableGroup(1285685632);
            // The dev-branch probe runs only when the m_2.n0 call is false. The ternary's
            // condition is then true, so the dev package is looked up. Example: n0 false,
            // getPackageInfo("com.example.launcher.dev"). When n0 is true, installState stays
            // RUNNING.
            if (!m_2.n0("com.example.launcher.dev", "dev", false, 2)) {
                restartEvent.startReplaceableGroup(1285685744);
                Context context3 = restartEvent.consume(localContext);
                boolean isInstalled = false;
                try {
                    context3.getPackageManager()
                            .getPackageInfo(!m_2.n0("com.example.launcher.dev", "dev", false, 2)
                            ? "com.example.launcher.dev" : releasePackageName, 0);
                    isInstalled = true;
                } catch (PackageManager.NameNotFoundException unused2) {
                    // Package is not installed
                }
                restartEvent.endReplaceableGroup();
                installState = isInstalled ? installed : notInstalled;
            }
            restartEvent.endReplaceableGroup();
            // Same market-then-https fallback as the stable action, here for the dev listing.
            final class OpenDevStore extends Lambda implements Function0 {
                OpenDevStore() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("market://details?id=com.example.launcher.dev")));
                    } catch (ActivityNotFoundException unused3) {
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/details?id=com.example.launcher.dev")));
                    }
                    return Unit.INSTANCE;
                }
            }
            // Passes true as the first argument, where the stable branch passes false; the flags
            // are computed as for the stable button.
            InstallButton.installButton(true, installState, fontFamily, new OpenDevStore(), restartEvent, ((changed << 3) & 896) | 6, 0);
            boolean z11 = stateCollectAsState2.getValue() instanceof Resource.Loading;
            Function3 devLoading = ChangelogComposables.devLoadingIndicator;
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, z11, null, null, null, devLoading, restartEvent, 6, 14);
            // Matches the stable error block except that retry calls DevChangelogReloader.
            final class DevErrorContent extends Lambda implements Function3 {
                DevErrorContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifierPadding2 = t5.a_2.v(companion, Spacing.dp(2));
                    Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                    composer2.startReplaceableGroup(-1113031299);
                    MeasurePolicy measurePolicyA3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer2, 0);
                    composer2.startReplaceableGroup(1376089335);
                    Density density3 = composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection3 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3MaterializerOf3 = LayoutKt.materializerOf(modifierPadding2);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        d.a_2.A();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    n2_2.a(composer2, measurePolicyA3, ComposeUiNode.Companion.getSetMeasurePolicy());
                    n2_2.a(composer2, density3, ComposeUiNode.Companion.getSetDensity());
                    SkippableUpdater updater = t.j_2.a(composer2, layoutDirection3, ComposeUiNode.Companion.getSetLayoutDirection(), composer2, "composer", composer2);
                    function3MaterializerOf3.invoke(updater, composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(276693241);
                    String str2 = s0.i_2.D(R.string.failed_to_connect_to_server, composer2);
                    long color = u0.m_2.l(R.color.text_title, composer2);
                    long sp = TextUnitKt.getSp(16);
                    n6_2.c(str2, j1_2.g(companion, 0.0F, 1), color, sp, null, null, fontFamily, 0L, null, new y1.c_2(3), 0L, 0, false, 0,
                            null, null, composer2, changed << 15 & 0x380000 | 0x40000c30, 64, 64944);
                    ScreenKt.SmallSpacer(null, composer2, 0, 1);
                    TextButtonKt.textButton(null, fontFamily, s0.i_2.D(R.string.try_again, composer2),
                            (Function0) new DevChangelogReloader(changelogViewModel), composer2, changed & 112, 1);
                    y.m_2.a(composer2);
                    return Unit.INSTANCE;
                }
            }
            // The lambda key differs from the stable error block's, so the two never share a slot
            // group.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, stateCollectAsState2.getValue() instanceof Resource.Error, null, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(restartEvent, -819889793, true, new DevErrorContent()), restartEvent, 196614, 14);
            final class DevChangelogContent extends Lambda implements Function3 {
                DevChangelogContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    // Reads changelogLatest and uses the same "?" fallback for a null resource or
                    // null data.
                    Resource resource2 = (Resource) stateCollectAsState2.getValue();
                    String str2;
                    if (resource2 == null || (str2 = (String) resource2.data) == null) {
                        str2 = "?";
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    float topPadding = Spacing.dp(2);
                    n6_2.c(str2, t5.a_2.z(companion, Spacing.dp(2), topPadding, Spacing.dp(2), 0.0F, 8),
                            u0.m_2.l(R.color.text_desc, composer2), TextUnitKt.getSp(14), null,
                            null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0x380000 & changed << 15 | 0xc00, 64,
                            65456);
                    return Unit.INSTANCE;
                }
            }
            // Visible only for Resource.Success, scrolled through the dev ScrollState that
            // SelectDevTab resets.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, stateCollectAsState2.getValue() instanceof Resource.Success,
                    s0_2.c(modifierCompanion, scrollStateRememberScrollState2, false, null, false, 14), null, null,
                    (Function3) ComposableLambdaKt.composableLambda(restartEvent, -819903937, true, new DevChangelogContent()), restartEvent, 196614, 12);
            restartEvent.endReplaceableGroup();
        }
        // Closes the panel's content groups, then its node and its layout groups, returning to the
        // outer column's content.
        restartEvent.endReplaceableGroup();
        restartEvent.endReplaceableGroup();
        restartEvent.endNode();
        restartEvent.endReplaceableGroup();
        restartEvent.endReplaceableGroup();
        // Bottom column with start alignment and an unmodified modifier; it holds a spacer and
        // then the tab row.
        restartEvent.startReplaceableGroup(-1113031299);
        MeasurePolicy measurePolicyA3 = ColumnKt.columnMeasurePolicy(colArrangement, startAlignment, restartEvent, 0);
        restartEvent.startReplaceableGroup(1376089335);
        ProvidableCompositionLocal<Density> localDensity2 = CompositionLocalsKt.getLocalDensity();
        Density density3 = restartEvent.consume(localDensity2);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection2 = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection3 = restartEvent.consume(localLayoutDirection2);
        Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3MaterializerOf3 = LayoutKt.materializerOf(modifierCompanion);
        if (!(restartEvent.getApplier() instanceof Applier)) {
            d.a_2.A();
            throw null;
        }
        restartEvent.startNode();
        if (restartEvent.getInserting()) {
            restartEvent.createNode(constructor2);
        } else {
            restartEvent.useNode();
        }
        restartEvent.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
        n2_2.a(restartEvent, measurePolicyA3, setMeasurePolicy2);
        Function2<ComposeUiNode, Density, Unit> setDensity2 = ComposeUiNode.Companion.getSetDensity();
        n2_2.a(restartEvent, density3, setDensity2);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection2 = ComposeUiNode.Companion.getSetLayoutDirection();
        SkippableUpdater composerScopeComposeNode3 = n.o_2.a(restartEvent, layoutDirection3, setLayoutDirection2, restartEvent);
        function3MaterializerOf3.invoke(composerScopeComposeNode3, restartEvent, 0);
        restartEvent.startReplaceableGroup(2058660585);
        restartEvent.startReplaceableGroup(276693241);
        // Gap between the panel and the tab row.
        SpacerKt.Spacer(j1_2.j(modifierCompanion, large), restartEvent, 0);
        Modifier modifierFillMaxWidth$default = j1_2.g(modifierCompanion, 0.0F, 1);
        // Full-width row holding the two tabs side by side.
        restartEvent.startReplaceableGroup(-1989997546);
        MeasurePolicy rowMeasurePolicyA = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), restartEvent, 0);
        restartEvent.startReplaceableGroup(1376089335);
        Density density4 = restartEvent.consume(localDensity2);
        LayoutDirection layoutDirection4 = restartEvent.consume(localLayoutDirection2);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3MaterializerOf4 = LayoutKt.materializerOf(modifierFillMaxWidth$default);
        if (!(restartEvent.getApplier() instanceof Applier)) {
            d.a_2.A();
            throw null;
        }
        restartEvent.startNode();
        if (restartEvent.getInserting()) {
            restartEvent.createNode(constructor2);
        } else {
            restartEvent.useNode();
        }
        SkippableUpdater composerScopeComposeNode4 = n0_2.a(restartEvent, restartEvent, rowMeasurePolicyA, setMeasurePolicy2, restartEvent, density4, setDensity2, restartEvent, layoutDirection4, setLayoutDirection2, restartEvent);
        function3MaterializerOf4.invoke(composerScopeComposeNode4, restartEvent, 0);
        restartEvent.startReplaceableGroup(2058660585);
        restartEvent.startReplaceableGroup(-326682743);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Each tab gets weight 1.0F in the row, so with two equal weights they split the row width
        // in half. Both tabs are clipped with the Spacing.base shape and painted with
        // layer_foreground.
        Modifier modifierA2 = d.a_2.r(s0.i_2.l(RowScope.DefaultImpls.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), v.g_2.a(base)),
                u0.m_2.l(R.color.layer_foreground, restartEvent), null, 2);
        // Selects the stable tab, or scrolls its changelog back to the top when already selected
        final class SelectStableTab extends Lambda implements Function0 {
            SelectStableTab() {
                super(0);
            }

            @Override
            public Object invoke() {
                // The selection is read at click time, not at composition time, so the handler
                // always acts on the tab currently shown.
                if (mutableState.getValue()) {
                    // StableChangelogToStart receives only the stable ScrollState, so the dev
                    // tab's position is left as it was.
                    ec.t_2.B(coroutineScope, null, 0, new StableChangelogToStart(scrollStateRememberScrollState, null), 3, null);
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
        // The click handler sits on the whole weighted, coloured tab box, not just on its label.
        Modifier modifierClickable$default = p.m_2.d(modifierA2, false, null, null, new SelectStableTab(), 7);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // Tab labels are centred both horizontally and vertically inside their box.
        Arrangement.HorizontalOrVertical centerArrangement = Arrangement.INSTANCE.getCenter();
        restartEvent.startReplaceableGroup(-1989997546);
        MeasurePolicy rowMeasurePolicyA2 = RowKt.rowMeasurePolicy(centerArrangement, centerVertically, restartEvent, 0);
        restartEvent.startReplaceableGroup(1376089335);
        Density density5 = restartEvent.consume(localDensity2);
        LayoutDirection layoutDirection5 = restartEvent.consume(localLayoutDirection2);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3MaterializerOf5 = LayoutKt.materializerOf(modifierClickable$default);
        if (!(restartEvent.getApplier() instanceof Applier)) {
            d.a_2.A();
            throw null;
        }
        restartEvent.startNode();
        if (restartEvent.getInserting()) {
            restartEvent.createNode(constructor2);
        } else {
            restartEvent.useNode();
        }
        SkippableUpdater composerScopeComposeNode5 = n0_2.a(restartEvent, restartEvent, rowMeasurePolicyA2, setMeasurePolicy2, restartEvent, density5, setDensity2, restartEvent, layoutDirection5, setLayoutDirection2, restartEvent);
        function3MaterializerOf5.invoke(composerScopeComposeNode5, restartEvent, 0);
        restartEvent.startReplaceableGroup(2058660585);
        restartEvent.startReplaceableGroup(-326682743);
        String strStringResource = s0.i_2.D(R.string.stable, restartEvent);
        Locale locale = Locale.getDefault();
        // Upper-cases the string resource with the default locale, so the casing follows the
        // device language; a label "stable" would become "STABLE".
        String upperCase = strStringResource.toUpperCase(locale);
        // The selected tab's label uses colorSecondary and the other uses text_title. The dev
        // label swaps the two colours for the same state, so exactly one label is highlighted at a
        // time.
        long stableColor = u0.m_2.l(mutableState.getValue().booleanValue()
                ? R.color.colorSecondary
                : R.color.text_title, restartEvent);
        Modifier modifierTextPadding = t5.a_2.x(modifierCompanion, 0.0F, Spacing.dp(2), 1);
        t1.h_2 fontWeight = t1.h_2.w;
        // Moves the fontFamily bits into bits 19-21 as in the failure text, plus 0x30 for the
        // second argument's slot; both tab labels share this value.
        int textFlags = changed << 15 & 0x380000 | 0x30;
        n6_2.c(upperCase, modifierTextPadding, stableColor, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, restartEvent, textFlags, 64, 65432);
        restartEvent.endReplaceableGroup();
        restartEvent.endReplaceableGroup();
        restartEvent.endNode();
        restartEvent.endReplaceableGroup();
        restartEvent.endReplaceableGroup();
        // Spacer between the two tabs, sized from Spacing.large.
        SpacerKt.Spacer(j1_2.l(modifierCompanion, large), restartEvent, 0);
        // Selects the dev tab, or scrolls its changelog back to the top when already selected
        final class SelectDevTab extends Lambda implements Function0 {
            SelectDevTab() {
                super(0);
            }

            @Override
            public Object invoke() {
                // The test is inverted relative to the stable handler because false is the dev
                // selection.
                if (!mutableState.getValue()) {
                    ec.t_2.B(coroutineScope, null, 0, new DevChangelogToStart(scrollStateRememberScrollState2, null), 3, null);
                } else {
                    mutableState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
        // Same weight, clip, colour and click wiring as the stable tab, built inline.
        Modifier modifierClickable2 = p.m_2
                .d(d.a_2.r(s0.i_2.l(RowScope.DefaultImpls.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), v.g_2.a(base)),
                u0.m_2.l(R.color.layer_foreground, restartEvent), null, 2), false, null, null,
                new SelectDevTab(), 7);
        restartEvent.startReplaceableGroup(-1989997546);
        MeasurePolicy rowMeasurePolicyA3 = RowKt.rowMeasurePolicy(centerArrangement, centerVertically, restartEvent, 0);
        restartEvent.startReplaceableGroup(1376089335);
        Density density6 = restartEvent.consume(localDensity2);
        LayoutDirection layoutDirection6 = restartEvent.consume(localLayoutDirection2);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3MaterializerOf6 = LayoutKt.materializerOf(modifierClickable2);
        if (!(restartEvent.getApplier() instanceof Applier)) {
            d.a_2.A();
            throw null;
        }
        restartEvent.startNode();
        if (restartEvent.getInserting()) {
            restartEvent.createNode(constructor2);
        } else {
            restartEvent.useNode();
        }
        SkippableUpdater composerScopeComposeNode6 = n0_2.a(restartEvent, restartEvent, rowMeasurePolicyA3, setMeasurePolicy2, restartEvent, density6, setDensity2, restartEvent, layoutDirection6, setLayoutDirection2, restartEvent);
        function3MaterializerOf6.invoke(composerScopeComposeNode6, restartEvent, 0);
        restartEvent.startReplaceableGroup(2058660585);
        restartEvent.startReplaceableGroup(-326682743);
        String strStringResource2 = s0.i_2.D(R.string.dev, restartEvent);
        Locale locale2 = Locale.getDefault();
        String upperCase2 = strStringResource2.toUpperCase(locale2);
        // Inverse of the stable label's colour choice.
        long devColor = u0.m_2.l(mutableState.getValue().booleanValue()
                ? R.color.text_title
                : R.color.colorSecondary, restartEvent);
        n6_2.c(upperCase2, t5.a_2.x(modifierCompanion, 0.0F, Spacing.dp(2), 1), devColor, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null,
                null, restartEvent, textFlags, 64, 65432);
        restartEvent.endReplaceableGroup();
        restartEvent.endReplaceableGroup();
        restartEvent.endNode();
        restartEvent.endReplaceableGroup();
        restartEvent.endReplaceableGroup();
        // Closes, in order, the row's content groups, its node and layout groups, then the bottom
        // column's groups and node.
        restartEvent.endReplaceableGroup();
        restartEvent.endReplaceableGroup();
        restartEvent.endNode();
        restartEvent.endReplaceableGroup();
        restartEvent.endReplaceableGroup();
        restartEvent.endReplaceableGroup();
        restartEvent.endReplaceableGroup();
        restartEvent.endNode();
        restartEvent.endReplaceableGroup();
        restartEvent.endReplaceableGroup();
        // Gap before the title bar.
        SpacerKt.Spacer(j1_2.j(modifierCompanion, large), restartEvent, 0);
        // Title bar with the changelog string and navController. Its flag shifts changed right by
        // 3 and keeps 0xe, moving the fontFamily bits 4-6 into bits 1-3, TitleBar's first slot;
        // for example 0x20 >> 3 = 0x4. 0xc40 fills the other slots.
        ScreenKt.TitleBar(fontFamily, navController, s0.i_2.D(R.string.changelog, restartEvent), false, restartEvent,
                changed >> 3 & 0xe | 0xc40, 0);
        ScopeUpdateScope recomposeScopeEndRestartScope = RecomposeScopeHelper.endRestartScope(restartEvent);
        // A null result means no restart lambda is registered, and the method simply returns.
        if (recomposeScopeEndRestartScope == null) {
            return;
        }
        // Restart lambda the runtime calls to recompose just this screen with the three captured
        // arguments. changed | 1 sets bit 0, which marks the re-run as forced so it is not
        // skipped.
        final class RestartScreen extends Lambda implements Function2 {
            RestartScreen() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                ChangelogScreenKt.ChangelogScreen(changelogViewModel, fontFamily, navController, (Composer) composerArg, changed | 1);
                return Unit.INSTANCE;
            }
        }
        recomposeScopeEndRestartScope.updateScope(new RestartScreen());
    }
}
