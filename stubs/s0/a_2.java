// Stand-in for Compose (the renderer, not served here): Alignment (obf; nested a_3 = Companion values n/l/o/f/k/b/i, b_2 = Horizontal, c_2 = Vertical). Owner group: ui.
package s0;

public interface a_2 extends androidx.compose.ui.Alignment {
    class a_3 {}
    interface b_2 extends androidx.compose.ui.Alignment.Horizontal {}
    interface c_2 extends androidx.compose.ui.Alignment.Vertical {}
}
