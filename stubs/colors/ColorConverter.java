// Stand-in for Compose (the renderer, not served here): colour conversion helper (convert(long)). Owner group: ui.
package colors;

public class ColorConverter {}
