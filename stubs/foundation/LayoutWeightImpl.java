// Stand-in for Compose (the renderer, not served here): LayoutWeightImpl alias (new LayoutWeightImpl(weight, fill, inspectorInfo)). Owner group: foundation.
package foundation;

public class LayoutWeightImpl extends s.r0_2 {
    public LayoutWeightImpl(float weight, boolean fill, Object inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
