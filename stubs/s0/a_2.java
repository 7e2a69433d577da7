// Stand-in for Compose (the renderer, not served here): Alignment (obf; nested a_3 = Companion values n/l/o/f/k/b/i, b_2 = Horizontal, c_2 = Vertical); it extends the other alignment names (the code passes it where they are asked for), and s0.Alignment, the last, extends it. Owner group: ui.
package s0;

import androidx.compose.ui.BiasAlignment;

public interface a_2 extends ui.Alignment, ui.AlignmentDefaults {
    /** Alignment.Companion under its obfuscated name: its values, under their real and their obfuscated names. */
    interface a_3 {
        a_2 TopStart = new BiasAlignment(-1f, -1f);
        a_2 TopCenter = new BiasAlignment(0f, -1f);
        a_2 TopEnd = new BiasAlignment(1f, -1f);
        a_2 CenterStart = new BiasAlignment(-1f, 0f);
        a_2 Center = new BiasAlignment(0f, 0f);
        a_2 CenterEnd = new BiasAlignment(1f, 0f);
        a_2 BottomStart = new BiasAlignment(-1f, 1f);
        a_2 BottomCenter = new BiasAlignment(0f, 1f);
        a_2 BottomEnd = new BiasAlignment(1f, 1f);
        c_2 Top = new BiasAlignment.Vertical(-1f);
        c_2 CenterVertically = new BiasAlignment.Vertical(0f);
        c_2 Bottom = new BiasAlignment.Vertical(1f);
        b_2 Start = new BiasAlignment.Horizontal(-1f);
        b_2 CenterHorizontally = new BiasAlignment.Horizontal(0f);
        b_2 End = new BiasAlignment.Horizontal(1f);

        a_2 b = TopStart;
        a_2 f = Center;
        a_2 i = BottomCenter;
        c_2 k = Top;
        c_2 l = CenterVertically;
        b_2 n = Start;
        b_2 o = CenterHorizontally;
    }

    interface b_2 extends androidx.compose.ui.Alignment.Horizontal {}

    interface c_2 extends androidx.compose.ui.Alignment.Vertical {}
}
