// Stand-in for Compose (the renderer, not served here): outlined node setup alias (apply). Owner group: runtime.
package material;

public class NodeProperties {}
