// Stand-in for Compose's runtime (the renderer, not served here): observeAsState under the name livedata.LiveDataAdapter. Owner group: runtime.
package livedata;

import androidx.compose.runtime.Composer;

public final class LiveDataAdapter {
    private LiveDataAdapter() {
    }

    /** The source's values (a LiveData or a flow) as a state, while the caller stays in the composition. */
    public static <T> g0.w0_2<T> observeAsState(Object source, Composer composer) {
        return androidx.compose.runtime.StandInOutlines.sourceState(source, null, false, composer);
    }
}
