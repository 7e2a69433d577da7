// Stand-in for Compose (the renderer, not served here): RowScope (obf; nested a_2 = DefaultImpls). Owner group: foundation.
package s;

public interface e1_2 extends androidx.compose.foundation.layout.RowScope {
    class a_2 {}
}
