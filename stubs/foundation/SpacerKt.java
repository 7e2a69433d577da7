// Stand-in for Compose (the renderer, not served here): SpacerKt alias. Owner group: foundation.
package foundation;

public class SpacerKt {}
