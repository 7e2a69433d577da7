// Stand-in for Compose (the renderer, not served here): BoxKt alias. Owner group: foundation.
package foundation;

public class BoxKt {}
