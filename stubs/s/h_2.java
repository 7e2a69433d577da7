// Stand-in for Compose (the renderer, not served here): BoxKt (obf: a = Box(modifier), d = rememberBoxMeasurePolicy). Owner group: foundation.
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutPolicy;

public class h_2 {
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static LayoutPolicy d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }
}
