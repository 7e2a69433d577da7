// Stand-in for Compose (the renderer, not served here): ClickableKt alias. Owner group: foundation.
package foundation;

public class ClickableKt {}
