// Stand-in for Compose (the renderer, not served here): Arrangement alias (INSTANCE, Top, Bottom, Start; nested Vertical). Owner group: foundation.
package foundation;

public class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Vertical Top = (Vertical) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final Vertical Bottom = (Vertical) androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {}
}
