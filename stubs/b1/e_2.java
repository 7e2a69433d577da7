// Stand-in for Compose (the renderer, not served here): PathBuilder (obf). Owner group: ui.
package b1;

public class e_2 extends androidx.compose.ui.graphics.vector.PathBuilder {}
