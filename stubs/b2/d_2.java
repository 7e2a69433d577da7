// Stand-in for Compose (the renderer, not served here): Dp (obf; new b2.d_2(float)). Owner group: ui.
package b2;

public class d_2 extends androidx.compose.ui.unit.Dp {
    public d_2(float value) {
        super(value);
    }
}
