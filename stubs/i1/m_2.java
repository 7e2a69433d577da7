// Stand-in for Compose (the renderer, not served here): LayoutCoordinates (obf). Owner group: ui.
package i1;

public interface m_2 {}
