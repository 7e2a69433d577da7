// Stand-in for Compose's runtime (the renderer, not served here): RecomposeScope under its obfuscated name.
// Owner group: runtime.
package g0;

public interface i1_2 extends androidx.compose.runtime.RecomposeScope {
}
