// Stand-in for Compose (the renderer, not served here): ColumnKt alias. Owner group: foundation.
package foundation;

public class ColumnLayout {}
