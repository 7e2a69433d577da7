// Stand-in for Compose (the renderer, not served here): ColorSpace. Owner group: ui.
package y0;

public abstract class ColorSpace {}
