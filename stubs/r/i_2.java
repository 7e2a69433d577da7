// Stand-in for Compose (the renderer, not served here): MutableInteractionSource (obf). Owner group: foundation.
package r;

public interface i_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {}
