// Stand-in for Compose (the renderer, not served here): project gradient brush (brush(composer)). Owner group: foundation.
package gradients;

public class GradientBrushes {}
