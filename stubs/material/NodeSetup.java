// Stand-in for Compose (the renderer, not served here): outlined node setup alias (prepare, checkComposer, apply). Owner group: runtime.
package material;

public class NodeSetup {}
