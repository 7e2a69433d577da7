// Stand-in for Compose's runtime (the renderer, not served here): CompositionScopedCoroutineScopeCanceller under its
// obfuscated name (m = the scope). Owner group: runtime.
package g0;

import kotlinx.coroutines.CoroutineScope;

public class a0_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public a0_2(CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
