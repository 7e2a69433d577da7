// Stand-in for Compose (the renderer, not served here): AndroidCompositionLocals (obf: b_4 LocalContext, a_5 LocalConfiguration, c_4 LocalLifecycleOwner). Owner group: ui.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

public final class s_2 {
    /** LocalContext: by default the host of the composition (the activity that set the content). */
    public static final runtime.CompositionLocal<Context> b_4 = new runtime.CompositionLocal<>(s_2::hostContext);

    /** LocalConfiguration: by default the host context's configuration. */
    public static final runtime.CompositionLocal<Configuration> a_5 =
            new runtime.CompositionLocal<>(() -> hostContext().getResources().getConfiguration());

    /** LocalLifecycleOwner: by default the host of the composition (the activity). */
    public static final runtime.CompositionLocal<androidx.lifecycle.LifecycleOwner> c_4 =
            new runtime.CompositionLocal<>(() -> (androidx.lifecycle.LifecycleOwner) hostContext());

    private s_2() {
    }

    /** The context of the composition being composed (its host). */
    public static Context hostContext() {
        Object host = androidx.compose.runtime.Composition.getCurrentHost();
        // Unlike Compose, where LocalContext and LocalLifecycleOwner throw unless provided, these
        // fall back to the composition's host.
        if (host instanceof Context) return (Context) host;
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }
}
