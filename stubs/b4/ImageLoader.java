// Stand-in for coil (not served here): ImageLoader alias (NONE: the loader here, which fetches nothing). Owner group: foundation.
package b4;

public interface ImageLoader extends e_2 {
    ImageLoader NONE = new ImageLoader() {};
}
