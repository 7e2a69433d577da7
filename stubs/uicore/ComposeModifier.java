// Stand-in for Compose (the renderer, not served here): Modifier alias (ModifierCompanion.INSTANCE). Owner group: ui.
package uicore;

public interface ComposeModifier extends s0.g_2 {
    /** The empty modifier under this alias' companion name. */
    final class ModifierCompanion {
        public static final ui.Modifier.ModifierCompanion INSTANCE = ui.Modifier.ModifierCompanion.INSTANCE;

        private ModifierCompanion() {
        }
    }
}
