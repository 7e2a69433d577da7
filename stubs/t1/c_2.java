// Stand-in for Compose (the renderer, not served here): Font (obf). Owner group: ui.
package t1;

public interface c_2 extends androidx.compose.ui.text.font.Font {}
