/*
 * Draws the options screen that creates a folder or, when given a positive id, edits an existing
 * one, and the per-app check row used in its list. OptionsNewFolderScreen logs the screen, marks
 * an optional pre-selected app and, in edit mode, starts a background load of the folder. It then
 * builds a column holding either a loading placeholder or the form (name field, app list, optional
 * delete action and save button), followed by a title bar. Folder data, saving status and events
 * come from the NewFolderViewModel's observed state. Each AppCheckItem keeps its own checked flag,
 * seeded from a getter and pushed back through a setter.
 */
package app.folder.ui;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.u0_2;

import analytics.AnalyticsLogger;

import app.liveinfo.AppFonts;
import app.liveinfo.LoadingPlaceholderKt;
import app.liveinfo.RecomposeScopeHelper;
import app.liveinfo.ScreenKt;

import ec.t_2;

import folder.Folder;

import androidx.compose.runtime.Applier;
import g0.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import g0.f2_2;
import g0.g1_2;
import g0.j0_2;
import g0.n2_2;
import g0.s_2;

import java.util.ArrayList;
import java.util.Objects;

import androidx.compose.animation.AnimatedVisibilityScope;
import n.w_2;

import kotlin.Unit;

import p1.r_2;

import kotlinx.coroutines.CoroutineScope;
import pc.f1_2;

import kotlin.coroutines.Continuation;

import s.d1_2;
import s.j1_2;
import s.m1_2;
import s.r0_2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import theme.AppTheme;
import theme.Dimens;
import theme.ComponentColors;

import u1.v_2;

import w.e0_2;
import w.f0_2;

import y.a6_2;
import y.h3_2;
import y.i6_2;
import y.n0_2;
import y.n6_2;
import y.o0_2;
import y.x1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.EventViewModel;
import dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders.newfolder.NewFolderViewModel;

/**
 * Holds the composables as static methods and has no fields of its own, so all state lives in the
 * view models, the activity and the composer's remembered slots.
 */
public final class OptionsNewFolderScreenKt {

    /**
     * folderId above zero selects edit mode; zero or a negative id means a new folder.
     * preAddedAppId must not be null. fontFamily is used for the loading text, the name
     * placeholder, the button label and the title bar. Parts of $changed are shifted and passed on
     * to those calls.
     */
    public static final void OptionsNewFolderScreen(MainActivity activity, NewFolderViewModel viewModel, long folderId,
            t1.d_2 fontFamily, String preAddedAppId, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(preAddedAppId, "preAddedAppId");
        // Opens this call's own composer scope. The scope that ends it at the bottom is the one
        // that receives the recompose lambda, so every group and node opened in between must be
        // closed first.
        Composer $composer2 = $composer.v(973406501);
        Object composerMarker = s_2.a;
        Integer noChanges = 0;
        // Example: folderId 12 gives edit mode and the screen name options.dashboard.folder.edit;
        // folderId 0 gives options.dashboard.folder.new.
        boolean isEditMode = folderId > 0;
        AnalyticsLogger.INSTANCE.TrackScreen(Intrinsics.stringPlus("options.dashboard.folder.", isEditMode ? "edit" : "new"),
                null, $composer2, 0, 2);
        // This check runs on every composition, not only the first, so a matching app is marked
        // selected again each time the screen recomposes. An id that findApp cannot resolve
        // returns null and is ignored.
        if (!oc.i_2.d0(preAddedAppId)) {
            App preApp = activity.getAppsViewModel().findApp(preAddedAppId);
            if (preApp != null) {
                viewModel.setAppSelected(preApp, true);
            }
        }
        // Copy of the edit flag captured by the local lambda classes below.
        boolean editing = isEditMode;
        // Starts loading the existing folder when an id was given
        @DebugMetadata(c = "dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders.newfolder.OptionsNewFolderScreenKt$OptionsNewFolderScreen$1", f = "OptionsNewFolderScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadFolderEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            // Builds a fresh effect for the given continuation and runs its body at once with Unit
            // as the result, then returns Unit.
            @Override
            public Object invoke(Object scope, Object continuation) {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Continuation completion = (Continuation) continuation;
                LoadFolderEffect effect = new LoadFolderEffect(completion);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                c6.k_2.D(result);
                // A new folder has nothing to load. In edit mode it passes the view model, its
                // background dispatcher and a LoadFolderLambda for this id to t_2.B. The loaded
                // folder is read back further down through viewModel.folder, not from this call.
                if (editing) {
                    NewFolderViewModel model = viewModel;
                    long id = folderId;
                    Objects.requireNonNull(model);
                    t_2.B(r_2.l(model), model.dispatchers.background(), 0, new LoadFolderLambda(model, id, null), 2,
                            null);
                }
                return Unit.INSTANCE;
            }

            // Arity 2 matches the scope and continuation that invoke receives.
            public LoadFolderEffect(Continuation<? super LoadFolderEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LoadFolderEffect((Continuation) completion);
            }
        }
        // The edit flag is handed over together with the effect, so the load is tied to the mode
        // rather than to each recomposition.
        j0_2.e(isEditMode, new LoadFolderEffect(null), $composer2);
        ArrayList observedApps = (ArrayList) o0.d_2.a(activity.getAppsViewModel().apps, $composer2).getValue();
        // A null apps value becomes an empty list, so the app list shows no rows instead of
        // failing on null.
        ArrayList installedApps = observedApps == null ? new ArrayList<>() : observedApps;
        State folder = o0.d_2.a(viewModel.folder, $composer2);
        // Only an explicit TRUE counts as saving; null or FALSE both read as idle.
        boolean isSaving = Intrinsics.areEqual(o0.d_2.a(viewModel.isSaving, $composer2).getValue(), Boolean.TRUE);
        // Latest value of the view model's event flow, null until something is emitted.
        State eventState = f2_2.a(viewModel.eventFlow, null, null, $composer2, 56, 2);
        EventViewModel.Event event = (EventViewModel.Event) eventState.getValue();
        // The message is built but never emitted
        Intrinsics.stringPlus("OptionsNewFolderScreen: localGlobalEvent = ",
                event == null ? null : event.getClass().getSimpleName());
        // The current event is forwarded on every composition, even when it is null. The same
        // event is therefore sent again each time the screen recomposes.
        activity.getEventViewModel().sendEvent((EventViewModel.Event) eventState.getValue());
        String saveChangesText = s0.i_2.D(R.string.save_changes, $composer2);
        String createText = s0.i_2.D(R.string.folder_create, $composer2);
        // The button caption is created only while the slot is still empty, from the mode at that
        // moment. Afterwards it is reused as it is. Example: opened with folderId 0 it reads the
        // create text, and it stays that way for as long as the slot lives.
        $composer2.f(-3687241);
        Object remembered = $composer2.g();
        if (remembered == Composer.Companion.b) {
            remembered = f2_2.d(!isEditMode ? createText : saveChangesText, null, 2);
            $composer2.x(remembered);
        }
        $composer2.F();
        MutableState buttonTextState = (MutableState) remembered;
        s0.g_2.a_2 baseModifier = s0.g_2.a_2.m;
        float padding = Dimens.padding;
        float screenPadding = Dimens.screenPadding;
        // The outer column is padded by screenPadding on all sides of the base modifier.
        s0.g_2 columnModifier = w_2.a(t5.a_2.v(baseModifier, screenPadding), null, null, 3);
        $composer2.f(-1113031299);
        s.d_2 defaultArrangement = ((s.d_2) null).a;
        s.d_2.l_2 verticalArrangement = ((s.d_2) null).d;
        s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.n;
        // The measure policy is built from the vertical arrangement and horizontal alignment read
        // just above, with no extra change flags.
        i1.t_2 measurePolicy = ((s.p_2) null).a(verticalArrangement, horizontalAlignment, $composer2, 0);
        $composer2.f(1376089335);
        g1_2<b2.b_2> localDensity = i0_2.e_4;
        // Density and layout direction are read from the current composition locals, so the node
        // follows the display it is drawn on.
        b2.b_2 density = $composer2.y(localDensity);
        g1_2<b2.i_2> localLayoutDirection = i0_2.i_3;
        b2.i_2 layoutDirection = $composer2.y(localLayoutDirection);
        Objects.requireNonNull(j1.a_2.c_4);
        Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        Function3<SkippableUpdater<j1.a_2>, Composer, Integer, Unit> materializer = i1.p_2.a(columnModifier);
        // Layout nodes can only be emitted under an Applier. Otherwise d.a_2.A() runs and the
        // method ends by throwing, before any node is created.
        if (!($composer2.J() instanceof Applier)) {
            d.a_2.A();
            throw null;
        }
        $composer2.z();
        // When p() is true a new node is made from nodeFactory. Otherwise s() keeps the node that
        // is already in place, so its state carries over between recompositions.
        if ($composer2.p()) {
            $composer2.L(nodeFactory);
        } else {
            $composer2.s();
        }
        $composer2.H();
        Function2<j1.a_2, i1.t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
        // Measure policy, density and layout direction are written onto the node before the
        // modifier materializer runs, so the node is fully set up when its children are composed.
        n2_2.a($composer2, measurePolicy, setMeasurePolicy);
        Function2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
        n2_2.a($composer2, density, setDensity);
        Function2<j1.a_2, b2.i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
        SkippableUpdater updater = ((n.o_2) null).a($composer2, layoutDirection, setLayoutDirection, $composer2);
        ((n0.b_2) (Object) materializer).invoke(updater, $composer2, noChanges);
        $composer2.f(2058660585);
        $composer2.f(276693241);
        s.r_2 columnScope = ((s.r_2) null).a;
        // The inner box takes weight 1.0 within columnScope, so it fills the height the spacer and
        // title bar leave free. It is padded and shaped with Dimens.padding and filled with the
        // midground layer color.
        s0.g_2 boxModifier = w_2.a(d.a_2.r(s0.i_2.l(((s.q_2.a_2) null).a(columnScope, baseModifier, 1.0F, false, 2, null),
                ((v.g_2) null).a(Dimens.padding)), u0.m_2.l(R.color.layer_midground, $composer2),
                null, 2), null, null, 3);
        $composer2.f(-1113031299);
        i1.t_2 innerMeasurePolicy = ((s.p_2) null).a(verticalArrangement, horizontalAlignment, $composer2, 0);
        $composer2.f(1376089335);
        b2.b_2 innerDensity = $composer2.y(localDensity);
        b2.i_2 innerLayoutDirection = $composer2.y(localLayoutDirection);
        Function3<SkippableUpdater<j1.a_2>, Composer, Integer, Unit> innerMaterializer = i1.p_2.a(boxModifier);
        if (!($composer2.J() instanceof Applier)) {
            d.a_2.A();
            throw null;
        }
        $composer2.z();
        if ($composer2.p()) {
            $composer2.L(nodeFactory);
        } else {
            $composer2.s();
        }
        // n0_2.a applies the same three node setters as the outer column in a single call, here
        // with the inner density and layout direction.
        SkippableUpdater innerUpdater = n0_2.a($composer2, $composer2, innerMeasurePolicy, setMeasurePolicy, $composer2,
                innerDensity, setDensity, $composer2, innerLayoutDirection, setLayoutDirection, $composer2);
        ((n0.b_2) (Object) innerMaterializer).invoke(innerUpdater, $composer2, noChanges);
        $composer2.f(2058660585);
        $composer2.f(276693241);
        // Example: a new folder is ready at once. Editing folder 12 shows the loading block until
        // viewModel.folder yields a non-null folder, and then the form. Since showLoading is the
        // negation, exactly one of the two blocks below is marked visible at a time.
        boolean isFormReady = !isEditMode || folder.getValue() != null;
        boolean showLoading = !isFormReady;
        // Content of the loading block: a weighted column holding only the folder_loading
        // placeholder text in the screen font.
        final class FolderLoadingContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scope, Object composerArg, Object changedArg) {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                boolean fill = (2 & 2) != 0;
                // The weight is the constant 1.0, so this check can never throw.
                if ((!(1.0F > 0.0) ? 0 : 1) == 0) {
                    String message = u_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                r0_2 weightModifier = new r0_2(1.0F, fill, u0_2.n);
                Intrinsics.checkNotNullParameter(weightModifier, "other");
                t1.d_2 family = fontFamily;
                int changedFlags = $changed;
                composer.f(-1113031299);
                Object marker = s_2.a;
                s.d_2 arrangement = ((s.d_2) null).a;
                i1.t_2 loadingMeasurePolicy = ((s.p_2) null).a(((s.d_2) null).d, s0.a_2.a_3.n, composer, 0);
                composer.f(1376089335);
                b2.b_2 loadingDensity = composer.y(i0_2.e_4);
                b2.i_2 loadingLayoutDirection = composer.y(i0_2.i_3);
                Objects.requireNonNull(j1.a_2.c_4);
                Function0<j1.a_2> loadingNodeFactory = j1.a_2.a_3.b_4;
                Function3<SkippableUpdater<j1.a_2>, Composer, Integer, Unit> loadingMaterializer = i1.p_2.a(weightModifier);
                if (!(composer.J() instanceof Applier)) {
                    d.a_2.A();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.L(loadingNodeFactory);
                } else {
                    composer.s();
                }
                composer.H();
                n2_2.a(composer, loadingMeasurePolicy, j1.a_2.a_3.e);
                n2_2.a(composer, loadingDensity, j1.a_2.a_3.d_5);
                SkippableUpdater loadingUpdater = ((n.o_2) null).a(composer, loadingLayoutDirection, j1.a_2.a_3.f, composer);
                Integer zeroFlags = 0;
                ((n0.b_2) (Object) loadingMaterializer).invoke(loadingUpdater, composer, zeroFlags);
                composer.f(2058660585);
                composer.f(276693241);
                // Shifting $changed right by 6 and masking with 0x70 moves the fontFamily flags
                // into the placeholder's second parameter slot. Example: $changed 0x400 gives
                // 0x10.
                LoadingPlaceholderKt.LoadingPlaceholder(s0.i_2.D(R.string.folder_loading, composer), family, composer,
                        changedFlags >> 6 & 0x70, 0);
                // These calls close, innermost first, the two groups, the node and the two groups
                // opened above. Removing or reordering one unbalances the composer.
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                return Unit.INSTANCE;
            }

            /**
             * The scope argument is not stored; arity 3 matches the visibility scope, composer and
             * flags that invoke takes.
             */
            public FolderLoadingContent(s.q_2 scope) {
                super(3);
            }
        }
        ((n.p_2) null).c(columnScope, showLoading, null, null, null,
                (Function3) t5.a_2.o($composer2, -819890354, true, new FolderLoadingContent(columnScope)), $composer2,
                196614, 14);
        // Content of the ready block: the name field, a divider, the weighted app list, an
        // optional saving element, a second divider and a bottom bar with the optional delete
        // action and the save button.
        final class FolderFormContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scope, Object composerArg, Object changedArg) {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // These values are copied from the enclosing call, so the form uses the saving
                // flag, folder and mode of the composition that built this lambda.
                boolean saving = isSaving;
                State<Folder> folderState = folder;
                MainActivity mainActivity = activity;
                t1.d_2 family = fontFamily;
                int changedFlags = $changed;
                ArrayList<App> apps = installedApps;
                NewFolderViewModel model = viewModel;
                boolean editingFolder = editing;
                MutableState<String> buttonText = buttonTextState;
                composer.f(-1113031299);
                Object marker = s_2.a;
                s0.g_2.a_2 modifier = s0.g_2.a_2.m;
                s.d_2 arrangement = ((s.d_2) null).a;
                s.d_2.l_2 formArrangement = ((s.d_2) null).d;
                s0.a_2.b_2 formAlignment = s0.a_2.a_3.n;
                Integer zeroFlags = 0;
                i1.t_2 formMeasurePolicy = ((s.p_2) null).a(formArrangement, formAlignment, composer, 0);
                composer.f(1376089335);
                g1_2<b2.b_2> densityLocal = i0_2.e_4;
                b2.b_2 formDensity = composer.y(densityLocal);
                g1_2<b2.i_2> layoutDirectionLocal = i0_2.i_3;
                b2.i_2 formLayoutDirection = composer.y(layoutDirectionLocal);
                Objects.requireNonNull(j1.a_2.c_4);
                Function0<j1.a_2> formNodeFactory = j1.a_2.a_3.b_4;
                Function3<SkippableUpdater<j1.a_2>, Composer, Integer, Unit> formMaterializer = i1.p_2.a(modifier);
                if (!(composer.J() instanceof Applier)) {
                    d.a_2.A();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.L(formNodeFactory);
                } else {
                    composer.s();
                }
                composer.H();
                Intrinsics.checkNotNullParameter(composer, "composer");
                Function2<j1.a_2, i1.t_2, Unit> formSetMeasurePolicy = j1.a_2.a_3.e;
                n2_2.a(composer, formMeasurePolicy, formSetMeasurePolicy);
                Function2<j1.a_2, b2.b_2, Unit> formSetDensity = j1.a_2.a_3.d_5;
                n2_2.a(composer, formDensity, formSetDensity);
                Function2<j1.a_2, b2.i_2, Unit> formSetLayoutDirection = j1.a_2.a_3.f;
                SkippableUpdater formUpdater = t.j_2.a(composer, formLayoutDirection, formSetLayoutDirection, composer,
                        "composer", composer);
                ((n0.b_2) (Object) formMaterializer).invoke(formUpdater, composer, zeroFlags);
                composer.f(2058660585);
                composer.f(276693241);
                // The name field state is created only while the slot is empty. It starts from the
                // folder's name, or from empty text when there is no folder or its name is null.
                // Later updates to viewModel.folder do not overwrite what the user has typed.
                composer.f(-3687241);
                Object rememberedName = composer.g();
                Object empty = Composer.Companion.b;
                if (rememberedName == empty) {
                    Folder currentFolder = folderState.getValue();
                    String initialName;
                    if (currentFolder == null || (initialName = currentFolder.name) == null) {
                        initialName = "";
                    }
                    rememberedName = f2_2.d(new v_2(initialName, 0L, null, 6), null, 2);
                    composer.x(rememberedName);
                }
                composer.F();
                MutableState nameState = (MutableState) rememberedName;
                // The field spans the full width and gets zero padding.
                s0.g_2 fieldModifier = j1_2.g(t5.a_2.v(modifier, 0), 0.0F, 1);
                v_2 nameValue = (v_2) nameState.getValue();
                // All color arguments are 0L with the all-bits mask 2097151, so every field color
                // is left to textFieldColors' defaults.
                a6_2 fieldColors = ComponentColors.textFieldColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 2097151);
                f0_2 keyboardOptions = new f0_2(0, true, 1, 2, 1);
                MainActivity keyboardActivity = mainActivity;
                // The keyboard action runs MainActivityCloseLambda with the activity.
                e0_2 keyboardActions = new e0_2(null, new MainActivityCloseLambda(keyboardActivity), null, null, null, null, 61);
                // The change handler is rebuilt only when nameState differs from the one seen last
                // time or the slot is empty. Otherwise the stored handler is reused, and each edit
                // goes to StateSetterLambda bound to nameState.
                composer.f(-3686930);
                boolean stateChanged = composer.K(nameState);
                Object changeHandler = composer.g();
                if (stateChanged || changeHandler == empty) {
                    changeHandler = new StateSetterLambda(nameState);
                    composer.x(changeHandler);
                }
                composer.F();
                Function1 onNameChange = (Function1) changeHandler;
                // The placeholder is built by FolderNameInputLambda with the screen font and the
                // caller's change flags.
                n0.a_2 placeholder = t5.a_2.o(composer, -819891761, true, new FolderNameInputLambda(family, changedFlags));
                FolderComposables singletons = FolderComposables.INSTANCE;
                Function2<Composer, Integer, Unit> leadingIcon = (Function2) FolderComposables.searchFieldComposable;
                e0_2 defaultKeyboardActions = e0_2.g;
                // The field is given the current text, the change handler, the full-width
                // modifier, the placeholder, the search field composable as an icon, and the
                // keyboard options and actions built above.
                i6_2.a(nameValue, onNameChange, fieldModifier, false, false, null, null, (Function2) placeholder,
                        leadingIcon, null, false, null, keyboardOptions, keyboardActions, true, 1, null, null,
                        fieldColors, composer, 12583296, 221184, 200312);
                ScreenKt.Divider(composer, 0);
                Intrinsics.checkNotNullParameter(modifier, "<this>");
                // weight is the constant 1.0, so this check and the one before the save button can
                // never throw.
                double weight = 1.0F;
                if ((weight > 0.0 ? 1 : 0) == 0) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                u0_2 noInspectorInfo = u0_2.n;
                // The list uses listWeight, weight 1.0 with fill, so it takes the height left
                // between the two dividers.
                r0_2 listWeight = new r0_2(1.0F, true, noInspectorInfo);
                modifier.B(listWeight);
                // Each row comes from FolderAppListLambda, which gets the app list, the activity
                // and the view model.
                t.i_2.a(listWeight, null, null, false, null, null, null,
                        new FolderAppListLambda(apps, keyboardActivity, model), composer, 0, 126);
                // While saving, h3_2.b is drawn full width below the list; when idle, only an
                // empty group is recorded. The two different group keys keep the branches from
                // sharing slots when the flag flips.
                if (saving) {
                    composer.f(154053237);
                    h3_2.b(j1_2.g(modifier, 0.0F, 1), 0L, 0L, composer, 6, 6);
                } else {
                    composer.f(154053344);
                }
                composer.F();
                ScreenKt.Divider(composer, 0);
                s0.g_2 barBackground = d.a_2.r(modifier, u0.m_2.l(R.color.layer_foreground, composer), null, 2);
                float basePadding = Dimens.padding;
                // Example: if Dimens.padding were 16, halfPadding is 8 and widePadding is 24. Both
                // pad the bottom bar, and widePadding also spaces the delete action.
                float halfPadding = basePadding * 0.5F;
                float widePadding = basePadding * 1.5F;
                s0.g_2 barModifier = j1_2.g(t5.a_2.w(barBackground, widePadding, halfPadding), 0.0F, 1);
                s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.l;
                composer.f(-1989997546);
                // The bottom bar is a row whose children are centered vertically by
                // verticalAlignment.
                i1.t_2 rowMeasurePolicy = d1_2.a(((s.d_2) null).b, verticalAlignment, composer, 0);
                composer.f(1376089335);
                b2.b_2 rowDensity = composer.y(densityLocal);
                b2.i_2 rowLayoutDirection = composer.y(layoutDirectionLocal);
                Function3<SkippableUpdater<j1.a_2>, Composer, Integer, Unit> rowMaterializer = i1.p_2.a(barModifier);
                if (!(composer.J() instanceof Applier)) {
                    d.a_2.A();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.L(formNodeFactory);
                } else {
                    composer.s();
                }
                SkippableUpdater rowUpdater = o0_2.a(composer, composer, "composer", composer, rowMeasurePolicy,
                        formSetMeasurePolicy, composer, rowDensity, formSetDensity, composer, rowLayoutDirection,
                        formSetLayoutDirection, composer, "composer", composer);
                ((n0.b_2) (Object) rowMaterializer).invoke(rowUpdater, composer, zeroFlags);
                composer.f(2058660585);
                composer.f(-326682743);
                // The delete action exists only in edit mode, since a new folder has nothing to
                // delete. Each branch opens its own group key so that switching modes does not
                // reuse the other branch's slots.
                if (editingFolder) {
                    composer.f(1764674127);
                    y.v_2 themeColors = AppTheme.colors;
                    b1.d_2 deleteIcon = a0.q_2.a(z.a_2.a);
                    String deleteText = s0.i_2.D(R.string.delete, composer);
                    long warningColor = u0.m_2.l(R.color.warning, composer);
                    s0.g_2 iconPadding = t5.a_2.z(modifier, 0.0F, 0.0F, widePadding, 0.0F, 11);
                    // The interaction source is remembered, so the same instance survives
                    // recompositions and keeps its press state.
                    composer.f(-3687241);
                    Object interactionSource = composer.g();
                    if (interactionSource == empty) {
                        interactionSource = new r.j_2();
                        composer.x(interactionSource);
                    }
                    composer.F();
                    // Delete icon and text in the warning color. A click runs
                    // DeleteFolderClickLambda with the view model.
                    x1_2.b(deleteIcon, deleteText,
                            t5.a_2.v(((p.m_2) null)
                            .c(iconPadding, (r.i_2) interactionSource, f0.o_2.a(false, 0.0F, 0L, composer, 6, 6), false,
                            null, null, new DeleteFolderClickLambda(model), 28), widePadding), warningColor, composer, 0, 0);
                } else {
                    composer.f(1764674980);
                }
                composer.F();
                // The save button is disabled while isSaving reads TRUE, so it cannot start a
                // second save until the first finishes.
                boolean buttonEnabled = !saving;
                s0.g_2 buttonPadding = t5.a_2.x(modifier, 0.0F, halfPadding, 1);
                Intrinsics.checkNotNullParameter(buttonPadding, "<this>");
                if ((weight > 0.0 ? 1 : 0) == 0) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                // The button takes weight 1.0 with fill, so it takes the row width the optional
                // delete action leaves over.
                s0.g_2 buttonModifier = buttonPadding.B(new r0_2(1.0F, true, noInspectorInfo));
                // A click runs SaveFolderClickLambda with the view model, the name field state and
                // the activity. The caption comes from buttonTextState through ButtonLabelContent.
                y.p_2.a(new SaveFolderClickLambda(model, nameState, keyboardActivity), buttonModifier, buttonEnabled, null,
                        null, null, null, null, null,
                        (Function3) t5.a_2.o(composer, -819903732, true, new ButtonLabelContent((g0.w0_2) buttonText, family,
                        changedFlags)), composer, 805306368, 504);
                // The first five calls close the bottom row and its groups, and the second five
                // close the form column and its groups, in the reverse order they were opened.
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                return Unit.INSTANCE;
            }

            public FolderFormContent() {
                super(3);
            }
        }
        ((n.p_2) null).c(columnScope, isFormReady, null, null, null,
                (Function3) t5.a_2.o($composer2, -819890801, true, new FolderFormContent()), $composer2, 196614, 14);
        // Closes the inner box and its groups before the spacer and the title bar are emitted.
        $composer2.F();
        $composer2.F();
        $composer2.G();
        $composer2.F();
        $composer2.F();
        // m1_2.a with a modifier sized by screenPadding sits between the inner box and the title
        // bar.
        m1_2.a(j1_2.j(baseModifier, screenPadding), $composer2, 0);
        // The title follows the mode: folder_edit for a positive id, folder_new otherwise.
        String screenTitle = s0.i_2.D(isEditMode ? R.string.folder_edit : R.string.folder_new, $composer2);
        l3.w_2 navController = activity.navController;
        // navController must be set before this screen is composed; a null value fails here and
        // nothing below runs.
        Intrinsics.checkNotNull(navController);
        // $changed shifted right by 9 and masked with 0xe moves the fontFamily flags into the
        // title bar's first slot, and 0xc40 adds fixed flags. Example: $changed 0x400 gives 0x2,
        // so 0xc42 is passed.
        ScreenKt.TitleBar(fontFamily, navController, screenTitle, false, $composer2, $changed >> 9 & 0xe | 0xc40, 0);
        // A null scope means no restart lambda is registered.
        ScopeUpdateScope scope = RecomposeScopeHelper.endRestartScope($composer2);
        if (scope != null) {
            // Recompose lambda: it calls the screen again with the same arguments and bit 0 set in
            // $changed.
            final class ScreenRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    OptionsNewFolderScreenKt.OptionsNewFolderScreen(activity, viewModel, folderId, fontFamily,
                            preAddedAppId, composer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public ScreenRecompose() {
                    super(2);
                }
            }
            scope.updateScope(new ScreenRecompose());
        }
    }

    /**
     * One selectable row per app: icon, label and checkbox, with a divider below. The checked flag
     * is read from getter only the first time the item is composed. Each change updates that local
     * flag and reports the new value through setter, so later changes that only getter would show
     * are not picked up.
     */
    public static final void AppCheckItem(MainActivity activity, App app,
            Function1<? super App, Boolean> getter,
            Function2<? super App, ? super Boolean, Unit> setter, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(getter, "getter");
        Intrinsics.checkNotNullParameter(setter, "setter");
        Composer $composer2 = $composer.v(-1863549063);
        Object composerMarker = s_2.a;
        $composer2.f(-3687241);
        Object remembered = $composer2.g();
        // Seeds the flag from getter when the slot is empty. Example: getter returns true, so the
        // checkbox starts checked, and it keeps the local value on later recompositions.
        if (remembered == Composer.Companion.b) {
            remembered = f2_2.d(getter.invoke(app), null, 2);
            $composer2.x(remembered);
        }
        $composer2.F();
        MutableState isChecked = (MutableState) remembered;
        // Example: with Dimens.padding 16, the icon and the checkbox each get 24 of padding.
        float iconPadding = Dimens.padding * 1.5F;
        // The icon state comes from the app and the activity. Its value feeds the image request,
        // and the state itself is passed to the icon modifier.
        MutableState iconState = app.iconState(activity, $composer2);
        $composer2.f(-1113031299);
        s0.g_2 modifier = s0.g_2.a_2.m;
        s.d_2 defaultArrangement = s.d_2.a;
        i1.t_2 measurePolicy = s.p_2.a(s.d_2.d, s0.a_2.a_3.n, $composer2, 0);
        $composer2.f(1376089335);
        g1_2<b2.b_2> localDensity = i0_2.e_4;
        b2.b_2 density = $composer2.y(localDensity);
        g1_2<b2.i_2> localLayoutDirection = i0_2.i_3;
        b2.i_2 layoutDirection = $composer2.y(localLayoutDirection);
        j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
        Objects.requireNonNull(nodeCompanion);
        Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        Function3<SkippableUpdater<j1.a_2>, Composer, Integer, Unit> materializer = i1.p_2.a(modifier);
        if (!($composer2.J() instanceof Applier)) {
            d.a_2.A();
            throw null;
        }
        $composer2.z();
        if ($composer2.p()) {
            $composer2.L(nodeFactory);
        } else {
            $composer2.s();
        }
        // y.c_2.a and t.j_2.a set the same node properties as the screen's columns, split into
        // helper calls.
        y.c_2.a($composer2, $composer2, "composer", nodeCompanion);
        Function2<j1.a_2, i1.t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
        n2_2.a($composer2, measurePolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
        n2_2.a($composer2, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<j1.a_2, b2.i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
        SkippableUpdater updater = t.j_2.a($composer2, layoutDirection, setLayoutDirection, $composer2, "composer",
                $composer2);
        Integer noChanges = 0;
        ((n0.b_2) (Object) materializer).invoke(updater, $composer2, noChanges);
        $composer2.f(2058660585);
        $composer2.f(276693241);
        // A click anywhere on the row flips the local flag and reports it. Example: false becomes
        // true, and setter receives the app and true.
        final class ToggleClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                boolean newValue = !(Boolean) isChecked.getValue();
                isChecked.setValue(newValue);
                setter.invoke(app, newValue);
                return Unit.INSTANCE;
            }

            public ToggleClick() {
                super(0);
            }
        }
        // The row is clickable with ToggleClick, filled with the midground layer color and given
        // s.o0_2.Min.
        s0.g_2 rowModifier = s.w_2.a(d.a_2.r(((p.m_2) null).d(modifier, false, null, null, new ToggleClick(), 7),
                u0.m_2.l(R.color.layer_midground, $composer2), null, 2), s.o0_2.Min);
        s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.l;
        $composer2.f(-1989997546);
        i1.t_2 rowMeasurePolicy = d1_2.a(s.d_2.b, verticalAlignment, $composer2, 0);
        $composer2.f(1376089335);
        b2.b_2 rowDensity = $composer2.y(localDensity);
        b2.i_2 rowLayoutDirection = $composer2.y(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        Function3<SkippableUpdater<j1.a_2>, Composer, Integer, Unit> rowMaterializer = i1.p_2.a(rowModifier);
        if (!($composer2.J() instanceof Applier)) {
            d.a_2.A();
            throw null;
        }
        $composer2.z();
        if ($composer2.p()) {
            $composer2.L(nodeFactory);
        } else {
            $composer2.s();
        }
        // Alias captured by CheckedChangeHandler; it is the same state object as isChecked.
        MutableState checkedState = isChecked;
        SkippableUpdater rowUpdater = y.a_2.a($composer2, $composer2, "composer", nodeCompanion, $composer2,
                rowMeasurePolicy, setMeasurePolicy, nodeCompanion, $composer2, rowDensity, setDensity, nodeCompanion,
                $composer2, rowLayoutDirection, setLayoutDirection, $composer2, "composer", $composer2);
        Integer rowChanges = 0;
        ((n0.b_2) (Object) rowMaterializer).invoke(rowUpdater, $composer2, rowChanges);
        $composer2.f(2058660585);
        $composer2.f(-326682743);
        // The request source is the icon state's current value, and the image loader is taken from
        // the current composition.
        Object iconData = iconState.getValue();
        $composer2.f(604400049);
        e4.d_2 executeCallback = e4.d_2.b;
        b4.e_2 imageLoader = e4.c_2.a(e4.i_2.a, $composer2);
        $composer2.f(604401818);
        m4.i_2.a_2 requestBuilder = new m4.i_2.a_2($composer2.y(androidx.compose.ui.platform.s_2.b_4));
        requestBuilder.c = iconData;
        // requestBuilder.b(true) is called only when icon crossfade is on in the settings;
        // otherwise the builder keeps its default.
        if (activity.getSettings().isIconCrossfadeEnabled()) {
            requestBuilder.b(true);
        }
        ((p.i0_2) null)
                .a(me.a_2.a(requestBuilder, imageLoader, executeCallback, $composer2, 0), app.label,
                f1_2.d(t5.a_2.v(j1_2.k(modifier, 48), iconPadding), iconState, $composer2), s0.a_2.a_3.f,
                i1.d_2.a_2.b, 0.0F, null, $composer2, 0, 96);
        // The label is drawn in rubik at size 14 with the title text color.
        String label = app.label;
        long titleColor = u0.m_2.l(R.color.text_title, $composer2);
        t1.d_2 font = AppFonts.rubik;
        long fontSize = p1.l_2.r(14);
        boolean fill = (2 & 2) != 0;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // The weight is the constant 1.0, so this check can never throw.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = u_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        r0_2 labelWeight;
        // Weight 1.0 with fill lets the label take the width between the icon and the checkbox.
        modifier.B(labelWeight = new r0_2(1.0F, fill, u0_2.n));
        n6_2.c(label, labelWeight, titleColor, fontSize, null, null, font, 0L, null, null, 0L, 0, false, 0, null, null,
                $composer2, 3072, 64, 65456);
        // The checkbox reports the new value itself, so this handler sets the flag rather than
        // flipping it. Both paths end by calling setter with the same app.
        final class CheckedChangeHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                boolean booleanValue = (Boolean) value;
                checkedState.setValue(booleanValue);
                setter.invoke(app, booleanValue);
                return Unit.INSTANCE;
            }

            public CheckedChangeHandler() {
                super(1);
            }
        }
        // The checkbox shows the local flag, so it updates at once even before setter's effect is
        // visible anywhere else.
        y.u_2.a((Boolean) checkedState.getValue(), new CheckedChangeHandler(), t5.a_2.v(modifier, iconPadding), false,
                null, null, $composer2, 384, 56);
        // The first five calls close the row and its groups. The divider then sits below the row
        // inside the outer column, and the next five close that column.
        $composer2.F();
        $composer2.F();
        $composer2.G();
        $composer2.F();
        $composer2.F();
        ScreenKt.Divider($composer2, 0);
        $composer2.F();
        $composer2.F();
        $composer2.G();
        $composer2.F();
        $composer2.F();
        // Here the scope comes straight from N(); a null scope again means no restart lambda is
        // registered.
        ScopeUpdateScope scope = $composer2.N();
        if (scope != null) {
            // Recompose lambda: it calls AppCheckItem again with the same app, getter and setter
            // and bit 0 set in $changed.
            final class AppItemRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    OptionsNewFolderScreenKt.AppCheckItem(activity, app, getter, setter, composer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public AppItemRecompose() {
                    super(2);
                }
            }
            scope.updateScope(new AppItemRecompose());
        }
    }
}
