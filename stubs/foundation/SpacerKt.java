// Stand-in for Compose (the renderer, not served here): SpacerKt alias (Spacer). Owner group: foundation.
package foundation;

public class SpacerKt {
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
