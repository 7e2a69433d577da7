// Stand-in for Compose (the renderer, not served here): project gradient brush (rememberBrush). Owner group: foundation.
package gradient;

public class GradientBrushes {}
