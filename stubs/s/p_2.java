// Stand-in for Compose (the renderer, not served here): ColumnKt (obf: a = columnMeasurePolicy). Owner group: foundation.
package s;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutPolicy;

public class p_2 {
    public static LayoutPolicy a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
