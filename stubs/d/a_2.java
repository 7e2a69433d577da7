// Stand-in for Compose (the renderer, not served here): grab bag: r = background(color), p = background(brush), A = invalidApplier (runtime, in already). Owner group: foundation.
package d;

public class a_2 {
    /** ComposerKt.invalidApplier: a node emitted under an applier of another kind (runtime member). */
    public static void A() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }
}
