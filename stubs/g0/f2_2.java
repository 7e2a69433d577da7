// Stand-in for Compose's runtime (the renderer, not served here): SnapshotStateKt under its obfuscated name (d = mutableStateOf with its defaults mask, a = collectAsState). Owner group: runtime.
package g0;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;

public final class f2_2 {
    private f2_2() {
    }

    /** mutableStateOf(value, policy) in its Java form, with the defaults mask (2: the default policy). */
    public static <T> g0.w0_2<T> d(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy, int mask) {
        return androidx.compose.runtime.SnapshotStateKt.d(value, policy, mask);
    }

    /** collectAsState(flow, initial, context) in its Java form: the flow's values while the caller stays composed. */
    public static <T> w0_2<T> a(Object flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        // The context argument goes unused here, unlike Compose's collectAsState, which collects
        // in that context when it is not empty.
        return androidx.compose.runtime.StandInOutlines.sourceState(flow, initial, (defaults & 1) == 0, composer);
    }
}
