// Stand-in for Compose (the renderer, not served here): Painter (obf); the last of the painter's names (it extends painter.Painter), so every painter object implements it. Owner group: ui.
package a1;

public interface c_2 extends painter.Painter {}
