// Stand-in for Compose (the renderer, not served here): ColumnScope (obf; nested a_2 = DefaultImpls: a = weight). Owner group: foundation.
package s;

public interface q_2 extends androidx.compose.foundation.layout.ColumnScope {
    class a_2 {}
}
