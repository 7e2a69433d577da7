// Stand-in for Compose (the renderer, not served here): ImageLoader alias. Owner group: foundation.
package b4;

public interface ImageLoader extends b4.e_2 {}
