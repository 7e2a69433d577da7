// Stand-in for Compose (the renderer, not served here): ContentScale (obf; nested a_2 = Companion). Owner group: ui.
package i1;

public interface d_2 extends androidx.compose.ui.layout.ContentScale {
    class a_2 {}
}
