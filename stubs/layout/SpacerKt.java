// Stand-in for Compose (the renderer, not served here): SpacerKt alias. Owner group: foundation.
package layout;

public class SpacerKt {}
