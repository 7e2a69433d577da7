// Stand-in for Compose (the renderer, not served here): Modifier (obf: B = then; j static int). Owner group: ui.
package s0;

public interface g_2 extends androidx.compose.ui.Modifier {
    class a_2 {}
}
