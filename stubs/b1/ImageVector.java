// Stand-in for Compose (the renderer, not served here): ImageVector alias (Builder). Owner group: ui.
package b1;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {}
