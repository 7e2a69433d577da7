/*
 * Zero-argument click action whose q() passes "options.premium" and the activity's navigation
 * controller to l3.j_2.l, then returns Unit. It throws NullPointerException when that controller
 * is null.
 */
package app.options;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class PremiumClickAction extends kotlin.jvm.internal.Lambda implements y9.a_2 {
    public final MainActivity $activity;

    public PremiumClickAction(MainActivity $activity) {
        super(0);
        this.$activity = $activity;
    }


    public final void navigate() {
        l3.w_2 navController = this.$activity.navController;
        kotlin.jvm.internal.Intrinsics.checkNotNull(navController);
        l3.j_2.l(navController, "options.premium", null, null, 6, null);
    }


    @Override
    public Object q() {
        navigate();
        return kotlin.Unit.INSTANCE;
    }
}
