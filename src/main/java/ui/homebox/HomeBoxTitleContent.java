/*
 * Composable lambda used as the title slot of the expandable home preview. It shows an InfoCard
 * with the home box string and the shared modifier, or skips when the changed bits under mask 11
 * equal 2 and the composer may skip.
 */
package ui.homebox;

import app.liveinfo.InfoCardKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import t1.Modifier;

import runtime.Composer;

import kotlin.Unit;

import uicore.StringResources;

import dorlerio.space.mnml.ai.launcher.dev.R;

public final class HomeBoxTitleContent extends Lambda implements Function2 {
    public final int $flags;
    public final Modifier $modifier;

    public HomeBoxTitleContent(Modifier modifier, int i) {
        super(2);
        this.$modifier = modifier;
        this.$flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        if ((((Number) num).intValue() & 11) != 2 || !composer2.getSkipping()) {
            // flags & 112 passes the modifier bits unchanged, because InfoCard also takes its
            // modifier as the second parameter.
            InfoCardKt.InfoCard(StringResources.stringResource(R.string.home_box, composer2), this.$modifier, null, false, null, null, null, composer2, this.$flags & 112, 124);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
