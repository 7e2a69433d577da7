// Stand-in for Compose (the renderer, not served here): FontFamily alias (misnamed; t1.d_2 extends it, as the code passes a t1.d_2 where it asks for this). Owner group: ui.
package t1;

public interface Modifier extends androidx.compose.ui.text.font.FontFamily {}
