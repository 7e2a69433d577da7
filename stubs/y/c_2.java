// Stand-in for Compose (the renderer, not served here): outlined node start check (composer, composer, "composer", nodeCompanion). Owner group: runtime.
package y;

public class c_2 {}
