// Stand-in for Compose (the renderer, not served here): Shape (obf). Owner group: ui.
package x0;

public interface k0_2 extends androidx.compose.ui.graphics.Shape {}
