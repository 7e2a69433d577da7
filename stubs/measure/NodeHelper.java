// Stand-in for Compose (the renderer, not served here): materializerOf alias. Owner group: ui.
package measure;

public class NodeHelper {}
