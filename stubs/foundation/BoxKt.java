// Stand-in for Compose (the renderer, not served here): BoxKt alias (rememberBoxMeasurePolicy). Owner group: foundation.
package foundation;

public class BoxKt {
    public static androidx.compose.foundation.layout.LayoutPolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }
}
