// Stand-in for Compose (the renderer, not served here): Alignment alias (Companion, Horizontal, a, a_3). Owner group: ui.
package s0;

public interface Alignment extends s0.a_2 {
    /** A marker the compiled code reads and drops. */
    int a = 0;
}
