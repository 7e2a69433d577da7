// Stand-in for Compose's runtime (the renderer, not served here): observeAsState (runtime-livedata) under its obfuscated name. Owner group: runtime.
package o0;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /** The source's values (a LiveData or a flow) as a state, while the caller stays in the composition. */
    public static <T> g0.w0_2<T> a(Object source, Composer composer) {
        return androidx.compose.runtime.StandInOutlines.sourceState(source, null, false, composer);
    }
}
