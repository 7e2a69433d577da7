// Stand-in for Compose material (not served here): ProgressIndicatorKt (obf: a = CircularProgressIndicator, b = LinearProgressIndicator; colours packed, with the default mask). Owner group: foundation.
package y;

public class h3_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, composer, changed, mask);
    }

    public static void b(androidx.compose.ui.Modifier modifier, long color, long backgroundColor, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material.ProgressIndicatorKt.LinearProgressIndicator(modifier, color, backgroundColor, composer, changed, mask);
    }
}
