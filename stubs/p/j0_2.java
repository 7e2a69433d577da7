// Stand-in for Compose (the renderer, not served here): Indication (obf). Owner group: foundation.
package p;

public interface j0_2 extends androidx.compose.foundation.Indication {}
