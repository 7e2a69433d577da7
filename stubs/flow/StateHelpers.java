// Stand-in for Compose's runtime (the renderer, not served here): collectAsState under the name flow.StateHelpers. Owner group: runtime.
package flow;

import androidx.compose.runtime.Composer;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** The source's values (a LiveData or a flow) as a state, while the caller stays in the composition. */
    public static <T> g0.w0_2<T> collectAsState(Object source, Composer composer) {
        return androidx.compose.runtime.StandInOutlines.sourceState(source, null, false, composer);
    }
}
