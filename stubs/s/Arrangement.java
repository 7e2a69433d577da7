// Stand-in for Compose (the renderer, not served here): Arrangement alias (INSTANCE, a, d Center, f Start; nested Horizontal). Owner group: foundation.
package s;

public class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Arrangement a = INSTANCE;
    public static final d_2.l_2 d = androidx.compose.foundation.layout.Arrangement.INSTANCE.d;
    public static final Horizontal f = (Horizontal) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
}
