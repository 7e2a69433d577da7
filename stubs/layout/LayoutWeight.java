// Stand-in for Compose (the renderer, not served here): LayoutWeightImpl alias (new LayoutWeight(weight, fill, inspectorInfo)). Owner group: foundation.
package layout;

public class LayoutWeight extends s.r0_2 {
    public LayoutWeight(float weight, boolean fill, Object inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
