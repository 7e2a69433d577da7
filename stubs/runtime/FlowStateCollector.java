// Stand-in for Compose's runtime (the renderer, not served here): SnapshotStateKt under the name runtime.FlowStateCollector (mutableStateOf with its defaults mask). Owner group: runtime.
package runtime;

public final class FlowStateCollector {
    private FlowStateCollector() {
    }

    /** mutableStateOf(value, policy) in its Java form, with the defaults mask (2: the default policy). */
    public static <T> g0.w0_2<T> mutableStateOf(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy, int mask) {
        return androidx.compose.runtime.SnapshotStateKt.d(value, policy, mask);
    }
}
