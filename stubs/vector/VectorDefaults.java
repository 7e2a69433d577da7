// Stand-in for Compose (the renderer, not served here): VectorKt alias (the default fill type, non-zero, under its several names). Owner group: ui.
package vector;

public final class VectorDefaults {
    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.ImageVectorKt.DefaultFillType;
    public static final int defaultFillType = DefaultFillType;
    public static final int defaultFill = DefaultFillType;
    public static final int fillType = DefaultFillType;

    private VectorDefaults() {
    }
}
