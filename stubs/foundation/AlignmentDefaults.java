// Stand-in for Compose (the renderer, not served here): Arrangement alias (INSTANCE, top). Owner group: foundation.
package foundation;

public class AlignmentDefaults {
    public static final AlignmentDefaults INSTANCE = new AlignmentDefaults();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
