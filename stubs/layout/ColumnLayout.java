// Stand-in for Compose (the renderer, not served here): ColumnKt alias. Owner group: foundation.
package layout;

public class ColumnLayout {}
