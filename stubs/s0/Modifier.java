// Stand-in for Compose (the renderer, not served here): Modifier alias (a_2, Companion, j, B). Owner group: ui.
package s0;

public interface Modifier extends s0.g_2 {}
