// Stand-in for Compose (the renderer, not served here): Brush (obf). Owner group: ui.
package x0;

public abstract class l_2 extends androidx.compose.ui.graphics.Brush {}
