/*
 * A stateless composable that draws the pride flag box with flag index 0 and passes the caller's
 * composer and change flags through unchanged.
 */
package pride;

import app.dashboard.pride.PrideFlagScreen;

import runtime.Composer;

/**
 * The premium card's banner for the pride edition: the rainbow flag where the other editions show
 * the gradient bar, as tall as that bar.
 */
public final class PrideBannerKt {
    private PrideBannerKt() {
    }

    public static final void PrideBanner(Composer composer, int changed) {
        // Flag 0 is the six-stripe rainbow.
        PrideFlagScreen.PrideFlagBox(kg.b_2.b, 0, composer, changed);
    }
}
