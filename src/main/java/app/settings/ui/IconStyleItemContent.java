/*
 * Lazy-list item that shows an info card titled with the icon_Style string and styled by the page
 * style that the screen passes in.
 */
package app.settings.ui;

import app.liveinfo.InfoCardKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazylist.LazyItemScope;

import runtime.Composer;

import text.PageStyle;

import ui.StringResources;

import dorlerio.space.mnml.ai.launcher.dev.R;

// --- Section: Icon Style Item Content ---
public final class IconStyleItemContent extends Lambda implements Function3 {
    public final PageStyle style;
    public final int changed;

    public IconStyleItemContent(PageStyle style, int changed) {
        super(3);
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        Composer composer = (Composer) o2;
        int flags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips when flags & 81 equals 16 and the composer can skip. Flags 16 skips, while 17
        // draws again.
        if ((((flags & 81) ^ 16) == 0 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            String buttons_box_style = StringResources.stringResource(R.string.icon_Style, composer);
            // (changed >> 6) & 112 moves bits 10–12 of the screen's changed flags, those of
            // animatedNavigator, into bits 4–6 for InfoCard's second argument, the style. Changed
            // 1024 gives 16, so 3088 is passed.
            InfoCardKt.InfoCard(
                    buttons_box_style,
                    this.style,
                    null,
                    false,
                    null,
                    null,
                    null,
                    composer,
                    3072 | ((this.changed >> 6) & 112),
                    116);
        }
        return Unit.INSTANCE;
    }
}
