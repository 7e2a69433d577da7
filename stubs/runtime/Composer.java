// Stand-in for Compose's runtime (the renderer, not served here): the composer under the misplaced name
// runtime.Composer. It is the last of the composer's names, so the one composer object implements it.
// Owner group: runtime.
package runtime;

public interface Composer extends g0.Composer {
    /** The empty-slot marker under the name the callers use. */
    int emptyKey = 0;

    final class ComposerCompanion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        public static final Object EMPTY = Empty;

        private ComposerCompanion() {
        }
    }
}
