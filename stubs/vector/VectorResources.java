// Stand-in for Compose (the renderer, not served here): icon helper (icon(image): the image to show as an icon, as given). Owner group: ui.
package vector;

public final class VectorResources {
    private VectorResources() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon(androidx.compose.ui.graphics.vector.ImageVector image) {
        return image;
    }
}
