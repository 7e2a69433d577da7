// Stand-in for Compose's runtime (the renderer, not served here): ComposableLambdaImpl under its obfuscated name
// (G = invoke with three arguments); the one composable-lambda class implements it. Owner group: runtime.
package n0;

public interface b_2 extends a_2 {
    default Object G(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
