// Stand-in for Compose's runtime (the renderer, not served here): CompositionScopedCoroutineScopeCanceller under its
// obfuscated name (m = the scope, under the obfuscated CoroutineScope name). Owner group: runtime.
package g0;

import kotlinx.coroutines.CoroutineScope;

public class a0_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final pc.d0_2 m;

    public a0_2(CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.m = coroutineScope instanceof pc.d0_2 ? (pc.d0_2) coroutineScope : coroutineScope::getCoroutineContext;
    }
}
