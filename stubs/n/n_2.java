// Stand-in for Compose animation (not served here): AnimatedContentScope (obf: a = initialState, c = targetState). Owner group: foundation.
package n;

public interface n_2 extends androidx.compose.animation.AnimatedContentScope {
    Object a();

    Object c();
}
