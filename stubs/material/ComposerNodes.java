// Stand-in for Compose (the renderer, not served here): outlined node start check alias (check). Owner group: runtime.
package material;

public class ComposerNodes {}
