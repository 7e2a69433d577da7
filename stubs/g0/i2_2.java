// Stand-in for Compose's runtime (the renderer, not served here): State under its obfuscated name. Owner group: runtime.
package g0;

public interface i2_2<T> extends androidx.compose.runtime.State<T> {
}
