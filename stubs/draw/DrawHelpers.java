// Stand-in for Compose (the renderer, not served here): background alias + invalidApplier (runtime, in already). Owner group: foundation.
package draw;

public class DrawHelpers {
    /** ComposerKt.invalidApplier: a node emitted under an applier of another kind (runtime member). */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }
}
