// Stand-in for Compose (the renderer, not served here): FontFamily (obf; static n). Owner group: ui.
package t1;

public interface d_2 extends androidx.compose.ui.text.font.FontFamily {}
