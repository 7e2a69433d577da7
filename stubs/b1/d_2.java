// Stand-in for Compose (the renderer, not served here): ImageVector (obf; nested a_2 = Builder). Owner group: ui.
package b1;

public class d_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public static class a_2 {}
}
