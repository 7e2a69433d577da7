// Stand-in for Compose (the renderer, not served here): Modifier alias (ModifierCompanion.INSTANCE, Companion.INSTANCE, stable, then). Owner group: ui.
package ui;

public interface Modifier extends s0.g_2 {
    /** The empty modifier under this alias' companion name. */
    final class ModifierCompanion extends s0.g_2.a_2 {
        public static final ui.Modifier.ModifierCompanion INSTANCE = new ui.Modifier.ModifierCompanion();
        public static final ui.Modifier.ModifierCompanion Default = INSTANCE;

        private ModifierCompanion() {
        }
    }
}
