// Stand-in for Compose (the renderer, not served here): outlined node setup alias (setUp). Owner group: runtime.
package material;

public class ColumnNodes {}
