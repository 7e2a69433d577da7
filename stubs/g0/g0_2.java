// Stand-in for Compose's runtime (the renderer, not served here): DisposableEffectResult under its obfuscated name
// (d = dispose). Owner group: runtime.
package g0;

public interface g0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void d();

    @Override
    default void dispose() {
        d();
    }
}
