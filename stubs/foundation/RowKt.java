// Stand-in for Compose (the renderer, not served here): RowKt alias. Owner group: foundation.
package foundation;

public class RowKt {}
