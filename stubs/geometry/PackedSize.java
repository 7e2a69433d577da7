// Stand-in for Compose (the renderer, not served here): Size packing (getWidth, getHeight). Owner group: ui.
package geometry;

public final class PackedSize {
    private PackedSize() {
    }

    /** Size.width of a packed size. */
    public static float getWidth(long packedSize) {
        return androidx.compose.ui.geometry.Size.widthOf(packedSize);
    }

    /** Size.height of a packed size. */
    public static float getHeight(long packedSize) {
        return androidx.compose.ui.geometry.Size.heightOf(packedSize);
    }
}
