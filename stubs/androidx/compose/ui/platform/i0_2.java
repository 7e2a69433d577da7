// Stand-in for Compose (the renderer, not served here): CompositionLocalsKt (obf: e_4 LocalDensity, i_3 LocalLayoutDirection, c(), d()). Owner group: ui.
package androidx.compose.ui.platform;

import android.content.Context;

public final class i0_2 {
    /** LocalDensity: by default the density of the host context's display. */
    public static final runtime.CompositionLocal<b2.b_2> e_4 = new runtime.CompositionLocal<>(i0_2::hostDensity);

    /** LocalLayoutDirection: by default the host context's layout direction. */
    public static final runtime.CompositionLocal<b2.i_2> i_3 = new runtime.CompositionLocal<>(i0_2::hostLayoutDirection);

    private i0_2() {
    }

    public static runtime.CompositionLocal<b2.b_2> c() {
        return e_4;
    }

    public static runtime.CompositionLocal<b2.i_2> d() {
        return i_3;
    }

    /**
     * Compose gives LocalDensity and LocalLayoutDirection no default and throws when they are read
     * without a provider; here they come from the host's resources.
     */
    static b2.b_2 hostDensity() {
        Context context = s_2.hostContext();
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new androidx.compose.ui.unit.DensityImpl(metrics.density, context.getResources().getConfiguration().fontScale);
    }

    static b2.i_2 hostLayoutDirection() {
        int direction = s_2.hostContext().getResources().getConfiguration().getLayoutDirection();
        return direction == android.view.View.LAYOUT_DIRECTION_RTL
                ? androidx.compose.ui.unit.LayoutDirections.Rtl : androidx.compose.ui.unit.LayoutDirections.Ltr;
    }
}
