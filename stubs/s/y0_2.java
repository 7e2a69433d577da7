// Stand-in for Compose (the renderer, not served here): PaddingValues (obf; a Scaffold's content gets one). Owner group: foundation.
package s;

public interface y0_2 extends androidx.compose.foundation.layout.PaddingValues {}
