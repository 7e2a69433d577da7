// Stand-in for Compose's runtime (the renderer, not served here): the composer's empty-slot marker under the names the screens read it by. Owner group: runtime.
package runtime;

public final class ComposerEmpty {
    public static final Object Value = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object value = Value;
    public static final Object INSTANCE = Value;
    public static final Object empty = Value;
    public static final Object EMPTY = Value;

    private ComposerEmpty() {
    }
}
