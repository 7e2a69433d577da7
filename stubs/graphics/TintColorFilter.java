// Stand-in for Compose (the renderer, not served here): ColorFilter.tint. Owner group: ui.
package graphics;

public class TintColorFilter {}
