// Stand-in for Compose (the renderer, not served here): VectorKt alias (DefaultFillType: non-zero). Owner group: ui.
package b1;

public final class VectorKt {
    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.ImageVectorKt.DefaultFillType;

    private VectorKt() {
    }
}
