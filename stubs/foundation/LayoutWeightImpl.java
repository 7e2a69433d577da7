// Stand-in for Compose (the renderer, not served here): LayoutWeightImpl alias. Owner group: foundation.
package foundation;

public class LayoutWeightImpl {}
