// Stand-in for Compose (the renderer, not served here): outlined node setup alias (applyAll). Owner group: runtime.
package material;

public class NodeUpdates {}
