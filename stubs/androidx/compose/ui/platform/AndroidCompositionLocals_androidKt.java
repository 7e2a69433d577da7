// Stand-in for Compose (the renderer, not served here): AndroidCompositionLocals facade as compiled Java reads it (LocalContext and b_4 as fields, getLocalContext()). Owner group: ui.
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.CompositionLocal<Context> LocalContext = s_2.b_4;
    public static final runtime.CompositionLocal<Context> b_4 = s_2.b_4;

    private AndroidCompositionLocals_androidKt() {
    }

    public static runtime.CompositionLocal<Context> getLocalContext() {
        return s_2.b_4;
    }
}
