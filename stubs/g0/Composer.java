// Stand-in for Compose's runtime (the renderer, not served here): the composer under the misplaced name g0.Composer,
// whose callers use the obfuscated members too. Owner group: runtime.
package g0;

public interface Composer extends g_2 {
    /**
     * The composer's companion under the name callers of g0.Composer and runtime.Composer read the empty-slot
     * marker from: Composer.Companion.Empty or .b (fields) or Composer.Companion.getEmpty().
     */
    EmptyMarker Companion = new EmptyMarker();

    final class EmptyMarker {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        public static final Object b = Empty;

        private EmptyMarker() {
        }

        public static Object getEmpty() {
            return Empty;
        }
    }
}
