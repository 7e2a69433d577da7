// Stand-in for Compose (the renderer, not served here): LayoutWeightImpl (obf; new r0_2(weight, fill, inspectorInfo)). Owner group: foundation.
package s;

public class r0_2 {}
