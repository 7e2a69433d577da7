// Stand-in for Compose (the renderer, not served here): Arrangement alias (start, top: arrangement values typed as this name). Owner group: foundation.
package layout;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical {
    Arrangement start = (Arrangement) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    Arrangement top = (Arrangement) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
