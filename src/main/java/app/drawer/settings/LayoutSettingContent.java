/*
 * Draws the same layout InfoCard as LayoutSectionContent, but as a two-argument composable.
 * IconSizeSectionContent passes it as the first content slot of ExpandablePreview.
 */
package app.drawer.settings;

import app.liveinfo.InfoCardKt;

import g0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import dorlerio.space.mnml.ai.launcher.dev.R;

import kotlin.jvm.internal.Lambda;

public final class LayoutSettingContent extends Lambda implements Function2 {
    public final t1.d_2 $modifier;
    public final int $launchMode;

    public LayoutSettingContent(t1.d_2 modifier, int launchMode) {
        super(2);
        this.$modifier = modifier;
        this.$launchMode = launchMode;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only when (flags & 11) ^ 2 is 0 and composer.A() is true is composer.e() called in place
        // of the card. Flags 2 or 6 give 0, while flags 10 give 8 and draw.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            InfoCardKt.InfoCard(s0.i_2.D(R.string.layout, composer), this.$modifier, null, false, null, null, null, composer,
                    this.$launchMode & 112, 124);
        }
        return Unit.INSTANCE;
    }
}
