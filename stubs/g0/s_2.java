// Stand-in for Compose's runtime (the renderer, not served here): ComposerKt under its obfuscated name (a = a marker object the screens read and never use). Owner group: runtime.
package g0;

public final class s_2 {
    public static final Object a = androidx.compose.runtime.ComposerKt.a;

    private s_2() {
    }
}
