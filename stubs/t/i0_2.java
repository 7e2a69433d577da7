// Stand-in for Compose (the renderer, not served here): LazyListScope (obf; nested a_2 = DefaultImpls). Owner group: foundation.
package t;

public interface i0_2 extends androidx.compose.foundation.lazy.LazyListScope {
    class a_2 {}
}
