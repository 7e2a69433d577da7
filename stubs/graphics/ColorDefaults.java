// Stand-in for Compose (the renderer, not served here): Color companion alias. Owner group: ui.
package graphics;

public class ColorDefaults {}
