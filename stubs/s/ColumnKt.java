// Stand-in for Compose (the renderer, not served here): ColumnKt alias (columnMeasurePolicy). Owner group: foundation.
package s;

public class ColumnKt {
    public static androidx.compose.foundation.layout.LayoutPolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
