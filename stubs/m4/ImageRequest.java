// Stand-in for Compose (the renderer, not served here): ImageRequest alias (Builder). Owner group: foundation.
package m4;

public class ImageRequest {}
