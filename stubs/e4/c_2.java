// Stand-in for coil (not served here): LocalImageLoader.current (obf: a(local, composer)). Owner group: foundation.
package e4;

public class c_2 {
    public static b4.ImageLoader a(androidx.compose.runtime.CompositionLocal<b4.e_2> local, androidx.compose.runtime.Composer composer) {
        b4.e_2 loader = composer.consume(local);
        return loader instanceof b4.ImageLoader ? (b4.ImageLoader) loader : b4.ImageLoader.NONE;
    }
}
