// Stand-in for Compose's runtime (the renderer, not served here): ComposerKt under the name runtime.ComposerKt (invocation = a marker object the screens read and never use). Owner group: runtime.
package runtime;

public final class ComposerKt {
    public static final Object invocation = androidx.compose.runtime.ComposerKt.a;

    private ComposerKt() {
    }
}
