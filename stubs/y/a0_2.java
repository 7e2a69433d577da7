// Stand-in for Compose material (not served here): ContentColorKt (obf: a_5 = LocalContentColor, black by default). Owner group: foundation.
package y;

public class a0_2 {
    public static final runtime.CompositionLocal<x0.q_2> a_5 = new runtime.CompositionLocal<>(() -> new x0.q_2(androidx.compose.ui.graphics.Color.pack(0xff000000)));
}
