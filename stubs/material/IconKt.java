// Stand-in for Compose (the renderer, not served here): IconKt alias. Owner group: foundation.
package material;

public class IconKt {}
