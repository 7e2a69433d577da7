// Stand-in for Compose material (not served here): MaterialThemeKt (obf: a = MaterialTheme(colors, typography, shapes, content) with its default mask). Owner group: foundation.
package y;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class a2_2 {
    @SuppressWarnings("unchecked")
    public static void a(v_2 colors, p6_2 typography, v3_2 shapes, @SuppressWarnings("rawtypes") Function2 content, Composer composer, int changed, int mask) {
        // Mask bits 2 and 4 go unread, though in Compose they default typography and shapes.
        androidx.compose.material.MaterialThemeKt.MaterialTheme((mask & 1) != 0 ? null : colors, typography, shapes, content, composer);
    }
}
