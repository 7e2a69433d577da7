// Stand-in for Compose (the renderer, not served here): SpacerKt (obf: a = Spacer). Owner group: foundation.
package s;

public class m1_2 {
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
