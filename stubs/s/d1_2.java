// Stand-in for Compose (the renderer, not served here): RowKt (obf: a = rowMeasurePolicy; the decompiled code hands it horizontal and vertical arrangements). Owner group: foundation.
package s;

import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.foundation.layout.RowKt;

public class d1_2 {
    public static LayoutPolicy a(d_2.d_3 arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy a(d_2.e_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Makes a new policy on every call without the composer, unlike rowMeasurePolicy, which
        // remembers one per arrangement and alignment.
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    public static LayoutPolicy a(d_2.l_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
