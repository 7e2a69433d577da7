// Stand-in for Compose's runtime (the renderer, not served here): the composer under the misplaced name g0.Composer,
// whose callers use the obfuscated members too. Owner group: runtime.
package g0;

public interface Composer extends g_2 {
}
