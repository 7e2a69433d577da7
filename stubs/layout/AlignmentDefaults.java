// Stand-in for Compose (the renderer, not served here): Arrangement alias (Top, Start; nested Vertical). Owner group: foundation.
package layout;

public class AlignmentDefaults {
    public static final Vertical Top = (Vertical) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {}
}
