// Stand-in for Compose (the renderer, not served here): RowKt alias (rowMeasurePolicy). Owner group: foundation.
package foundation;

public class RowKt {
    public static androidx.compose.foundation.layout.LayoutPolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
