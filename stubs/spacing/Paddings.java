// Stand-in for Compose (the renderer, not served here): PaddingKt alias. Owner group: foundation.
package spacing;

public class Paddings {}
