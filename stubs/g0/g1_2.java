// Stand-in for Compose's runtime (the renderer, not served here): ProvidableCompositionLocal under its obfuscated
// name. Owner group: runtime.
package g0;

import kotlin.jvm.functions.Function0;

public class g1_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public g1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
