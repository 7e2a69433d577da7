// Stand-in for Compose (the renderer, not served here): Modifier (obf: B = then; j static int). Owner group: ui.
package s0;

public interface g_2 extends androidx.compose.ui.Modifier {
    /** Modifier.Companion under its obfuscated name: the empty modifier itself (m). */
    class a_2 extends androidx.compose.ui.CombinedModifier {
        public static final a_2 m = new a_2();

        protected a_2() {
            super(java.util.Collections.emptyList());
        }
    }
}
