// Stand-in for Compose (the renderer, not served here): Modifier alias. Owner group: ui.
package modifier;

public interface Modifier extends s0.g_2 {}
