// Stand-in for Compose (the renderer, not served here): VectorKt (obf; static a = DefaultFillType). Owner group: ui.
package b1;

public final class o_2 {
    public static final int a = androidx.compose.ui.graphics.vector.ImageVectorKt.DefaultFillType;

    private o_2() {
    }
}
