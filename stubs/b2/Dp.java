// Stand-in for Compose (the renderer, not served here): Dp (new Dp(0), .value). Owner group: ui.
package b2;

public class Dp extends androidx.compose.ui.unit.Dp {
    public Dp(float value) {
        super(value);
    }
}
