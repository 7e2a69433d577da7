// Stand-in for Compose (the renderer, not served here): LayoutWeightImpl alias. Owner group: foundation.
package layout;

public class LayoutWeight {}
