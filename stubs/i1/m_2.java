// Stand-in for Compose (the renderer, not served here): LayoutCoordinates (obf; nothing is laid out, so it has no members called). Owner group: ui.
package i1;

public interface m_2 {}
