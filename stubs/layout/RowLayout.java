// Stand-in for Compose (the renderer, not served here): RowKt alias. Owner group: foundation.
package layout;

public class RowLayout {}
