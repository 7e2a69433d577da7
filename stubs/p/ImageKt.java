// Stand-in for Compose (the renderer, not served here): ImageKt alias. Owner group: foundation.
package p;

public class ImageKt {}
