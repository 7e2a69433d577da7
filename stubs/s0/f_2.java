// Stand-in for Compose (the renderer, not served here): Modifier.composed (a(modifier, inspectorInfo, factory)). Owner group: ui.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class f_2 {
    private f_2() {
    }

    /** Modifier.composed(inspectorInfo, factory): the factory makes its modifier when the chain is materialized. */
    public static androidx.compose.ui.CombinedModifier a(Modifier modifier, Object inspectorInfo,
                                                         kotlin.jvm.functions.Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier> made =
                (kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier>) (Object) factory;
        return androidx.compose.ui.ComposedModifierKt.composedOf(modifier, inspectorInfo, made);
    }
}
