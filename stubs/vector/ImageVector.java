// Stand-in for Compose (the renderer, not served here): ImageVector alias (Builder, ImageVectorBuilder). Owner group: ui.
package vector;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {}
