// Stand-in for Compose (the renderer, not served here): Size packing (getWidth). Owner group: ui.
package geometry;

public class PackedSize {}
