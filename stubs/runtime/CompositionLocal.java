// Stand-in for Compose's runtime (the renderer, not served here): CompositionLocal under the name
// runtime.CompositionLocal. It is the last of the local's names, so every composition local is one of these.
// Owner group: runtime.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> extends g0.g1_2<T> {
    public CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
