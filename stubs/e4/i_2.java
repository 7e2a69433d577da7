// Stand-in for coil (not served here): LocalImageLoader (obf: a; by default a loader that fetches nothing here). Owner group: foundation.
package e4;

public class i_2 {
    public static final runtime.CompositionLocal<b4.e_2> a = new runtime.CompositionLocal<>(() -> b4.ImageLoader.NONE);
}
