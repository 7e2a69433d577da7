// Stand-in for Compose (the renderer, not served here): Arrangement alias (INSTANCE, Top, Start). Owner group: foundation.
package layout;

public class Arrangements {
    public static final Arrangements INSTANCE = new Arrangements();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
