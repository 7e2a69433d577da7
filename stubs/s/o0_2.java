// Stand-in for Compose (the renderer, not served here): IntrinsicSize (obf; Min). Owner group: foundation.
package s;

public class o0_2 {
    public static final androidx.compose.foundation.layout.IntrinsicSize Min = androidx.compose.foundation.layout.IntrinsicSize.Min;
}
