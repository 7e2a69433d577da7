// Stand-in for Compose's runtime (the renderer, not served here): Applier under its obfuscated name; the composer's
// applier implements it. Owner group: runtime.
package g0;

public interface d_2 extends androidx.compose.runtime.Applier<Object> {
}
