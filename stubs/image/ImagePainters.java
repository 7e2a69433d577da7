// Stand-in for Compose (the renderer, not served here): rememberImagePainter alias. Owner group: foundation.
package image;

public class ImagePainters {}
