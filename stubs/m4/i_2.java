// Stand-in for Compose (the renderer, not served here): coil ImageRequest (obf). Owner group: foundation.
package m4;

public class i_2 {
    public static class a_2 {}
}
