/*
 * Lazy-list item that shows a radio group for the buttons-box icon style, with five labelled
 * choices valued 0 to 4. StyleRepositoryReader reads the current choice from AppSettings. A pick
 * goes to StyleSelectionHandler, which saves it and updates the two states. Both states come from
 * ButtonsBoxSettingsScreen, and indexState is also the one handed to the preview section.
 */
package app.settings.ui;

import app.liveinfo.RadioGroupKt;
import app.liveinfo.RadioItem;

import app.settings.AppSettings;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazylist.LazyItemScope;

import runtime.Composer;
import androidx.compose.runtime.MutableState;

import text.PageStyle;

import ui.StringResources;

import utils.ResultUtils;

import dorlerio.space.mnml.ai.launcher.dev.R;

// --- Section: Button Style Row Content ---
public final class ButtonStyleRowContent extends Lambda implements Function3 {
    public final PageStyle style;
    /**
     * The changed flags of ButtonsBoxSettingsScreen, used here only to pass the page style's bits
     * on to RadioGroup.
     */
    public final int changed;
    public final AppSettings repository;
    public final MutableState<Integer> selectedState;
    public final MutableState<Integer> indexState;

    public ButtonStyleRowContent(PageStyle style, int changed, AppSettings repository, MutableState<Integer> selectedState, MutableState<Integer> indexState) {
        super(3);
        this.style = style;
        this.changed = changed;
        this.repository = repository;
        this.selectedState = selectedState;
        this.indexState = indexState;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        Composer composer = (Composer) o2;
        int flags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when flags & 81 equals 16 and the composer can skip. Flags 16 skips, while 0
        // gives 0 and 17 gives 17, so both of those draw.
        if ((((flags & 81) ^ 16) == 0 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            String icon_Style = StringResources.stringResource(R.string.style, composer);

            // The int given with each label is the value stored on a pick, so changing these
            // numbers changes the meaning of styles already saved.
            RadioItem[] radioItemArr = new RadioItem[5];
            radioItemArr[0] = new RadioItem(StringResources.stringResource(R.string.icon_outlined, composer), 0, null);
            radioItemArr[1] = new RadioItem(StringResources.stringResource(R.string.icon_filled, composer), 1, null);
            radioItemArr[2] = new RadioItem(StringResources.stringResource(R.string.icon_rounded, composer), 2, null);
            radioItemArr[3] = new RadioItem(StringResources.stringResource(R.string.icon_sharp, composer), 3, null);
            radioItemArr[4] = new RadioItem(StringResources.stringResource(R.string.icon_two_tone, composer), 4, null);

            List<RadioItem> items = ResultUtils.listOf(radioItemArr);
            StyleRepositoryReader styleRepositoryReader = new StyleRepositoryReader(this.repository);
            StyleSelectionHandler styleSelectionHandler = new StyleSelectionHandler(this.repository, this.selectedState, this.indexState);

            // (changed >> 9) & 14 moves bits 10–12 of changed, which hold the flags of the
            // screen's fourth parameter animatedNavigator, into bits 1–3 for RadioGroup's first
            // argument. For example, changed 1024 gives 2, so 197122 is passed.
            RadioGroupKt.RadioGroup(
                    this.style,
                    icon_Style,
                    items,
                    styleRepositoryReader,
                    styleSelectionHandler,
                    1,
                    false,
                    null,
                    composer,
                    ((this.changed >> 9) & 14) | 197120,
                    192);
        }
        return Unit.INSTANCE;
    }
}
