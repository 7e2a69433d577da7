// Stand-in for Compose's runtime (the renderer, not served here): SnapshotStateKt under the misplaced name g0.SnapshotStateKt (mutableStateOf$default). Owner group: runtime.
package g0;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** mutableStateOf(value, policy) in its Java form, with the defaults mask (2: the default policy). */
    public static <T> g0.w0_2<T> mutableStateOf$default(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy, int mask) {
        return androidx.compose.runtime.SnapshotStateKt.d(value, policy, mask);
    }
}
