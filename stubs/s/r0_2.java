// Stand-in for Compose (the renderer, not served here): LayoutWeightImpl (obf; new r0_2(weight, fill, inspectorInfo)), a modifier element. Owner group: foundation.
package s;

public class r0_2 extends androidx.compose.foundation.layout.LayoutWeightImpl {
    public r0_2(float weight, boolean fill, Object inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
