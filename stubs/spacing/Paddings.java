// Stand-in for Compose (the renderer, not served here): PaddingKt alias. Owner group: foundation.
package spacing;

public class Paddings {
    /** padding(all). */
    public static androidx.compose.ui.CombinedModifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return t5.a_2.v(modifier, all);
    }

    /** padding(start, top, end, bottom) with its default mask. */
    public static androidx.compose.ui.CombinedModifier paddingWithDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return t5.a_2.z(modifier, start, top, end, bottom, mask);
    }
}
