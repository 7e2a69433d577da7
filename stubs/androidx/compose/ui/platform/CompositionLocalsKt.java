// Stand-in for Compose (the renderer, not served here): CompositionLocalsKt as compiled Java reads it (LocalDensity, LocalLayoutDirection; obf e_4, i_3; getters). Owner group: ui.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CompositionLocalsKt {
    public static final runtime.CompositionLocal<unit.Density> LocalDensity = (runtime.CompositionLocal) i0_2.e_4;
    public static final runtime.CompositionLocal<unit.LayoutDirection> LocalLayoutDirection = (runtime.CompositionLocal) i0_2.i_3;
    public static final ProvidableCompositionLocal<Density> e_4 = (ProvidableCompositionLocal) i0_2.e_4;
    public static final ProvidableCompositionLocal<LayoutDirection> i_3 = (ProvidableCompositionLocal) i0_2.i_3;

    private CompositionLocalsKt() {
    }

    public static <T> ProvidableCompositionLocal<T> getLocalDensity() {
        return (ProvidableCompositionLocal) i0_2.e_4;
    }

    public static <T> ProvidableCompositionLocal<T> getLocalLayoutDirection() {
        return (ProvidableCompositionLocal) i0_2.i_3;
    }
}
