// Stand-in for Compose (the renderer, not served here): outlined group ends (end). Owner group: runtime.
package lazy;

public class ColumnGroups {}
