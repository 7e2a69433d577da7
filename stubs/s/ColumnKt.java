// Stand-in for Compose (the renderer, not served here): ColumnKt alias. Owner group: foundation.
package s;

public class ColumnKt {}
