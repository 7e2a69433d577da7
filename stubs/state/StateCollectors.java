// Stand-in for Compose's runtime (the renderer, not served here): collectAsState under the name state.StateCollectors. Owner group: runtime.
package state;

import androidx.compose.runtime.Composer;

public final class StateCollectors {
    private StateCollectors() {
    }

    /** The source's values (a LiveData or a flow) as a state, while the caller stays in the composition. */
    public static <T> g0.w0_2<T> collectAsState(Object source, Composer composer) {
        return androidx.compose.runtime.StandInOutlines.sourceState(source, null, false, composer);
    }
}
