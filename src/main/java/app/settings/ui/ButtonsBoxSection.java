/*
 * Lazy-list item that builds the buttons-box preview row. It gathers a title, a reader and a
 * writer for the preview's boolean preference, the static Background strip lambda, and a
 * ButtonsBoxContent, and hands all of them with the settings to ExpandablePreview. The state it
 * receives as styleState is the indexState counter of ButtonsBoxSettingsScreen, which it passes on
 * to ButtonsBoxContent.
 */
package app.settings.ui;

import android.content.Context;

import app.liveinfo.ExpandablePreviewKt;

import app.prefs.PreferenceStore;

import app.settings.AppSettings;

import kotlin.Unit;

import composables.ComposableLambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazylist.LazyItemScope;

import navigation.MainViewModelState;

import runtime.Composer;
import androidx.compose.runtime.MutableState;

import ui.StringResources;

import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

// --- Section: Buttons Box Section ---
public final class ButtonsBoxSection extends Lambda implements Function3 {
    public final AppSettings repository;
    public final PreferenceStore previewRepository;
    public final Context context;
    public final MainActivity activity;
    public final MainViewModelState navController;
    /**
     * Filled by ButtonsBoxSettingsScreen with its indexState, the counter that
     * StyleSelectionHandler advances on each pick.
     */
    public final MutableState<Integer> styleState;

    public ButtonsBoxSection(AppSettings repository, PreferenceStore previewRepository, Context context, MainActivity activity, MainViewModelState navController, MutableState<Integer> styleState) {
        super(3);
        this.repository = repository;
        this.previewRepository = previewRepository;
        this.context = context;
        this.activity = activity;
        this.navController = navController;
        this.styleState = styleState;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        LazyItemScope $this$item = (LazyItemScope) o;
        Composer composer = (Composer) o2;
        int flags = ((Number) o3).intValue();

        Intrinsics.checkNotNullParameter($this$item, "$this$item");

        // Skips when flags & 81 equals 16 and the composer can skip. Flags 16 skips and flags 0
        // draws the row.
        if ((((flags & 81) ^ 16) == 0 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResources.stringResource(R.string.buttons_box, composer);
            // The reader and the writer share the preference key preview.buttons.box.icon.style,
            // which reads as false until it is first written.
            PreviewIconStyleReader stateReader = new PreviewIconStyleReader(this.previewRepository);
            PreviewIconStyleWriter stateWriter = new PreviewIconStyleWriter(this.previewRepository);

            ComposableSingletons composableSingletons = ComposableSingletons.instance;
            // Built once in a static field, so every section reuses the same lambda object rather
            // than making a new one on each recomposition.
            Function2<Composer, Integer, Unit> boxPreviewLambda = ComposableSingletons.boxPreviewLambda;

            // A new ButtonsBoxContent is built on each run so it captures the current settings,
            // context and state. The keyed wrapper gives it a stable identity in the composition.
            Object secondComposable = ComposableLambdas.composableLambda(
                    composer,
                    -819890881,
                    true,
                    new ButtonsBoxContent(
                            this.repository,
                            this.context,
                            this.activity,
                            this.navController,
                            this.styleState
                    )
            );

            @SuppressWarnings("unchecked")
            Function2<Composer, Integer, Unit> previewContent = (Function2<Composer, Integer, Unit>) secondComposable;

            ExpandablePreviewKt.ExpandablePreview(
                    this.repository,
                    title,
                    stateReader,
                    stateWriter,
                    (Function2) boxPreviewLambda,
                    (Function2) previewContent,
                    composer,
                    196616,
                    0
            );
        }
        return Unit.INSTANCE;
    }
}
