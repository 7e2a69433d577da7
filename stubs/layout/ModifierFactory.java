// Stand-in for Compose (the renderer, not served here): SizeKt alias. Owner group: foundation.
package layout;

public class ModifierFactory {}
