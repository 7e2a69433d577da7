// Stand-in for Compose (the renderer, not served here): material TextKt alias. Owner group: foundation.
package material;

public class TextKt {}
