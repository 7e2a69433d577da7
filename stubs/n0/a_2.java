// Stand-in for Compose's runtime (the renderer, not served here): ComposableLambda under its obfuscated name.
// Owner group: runtime.
package n0;

public interface a_2 extends androidx.compose.runtime.internal.ComposableLambda {
}
