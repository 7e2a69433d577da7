// Stand-in for Compose (the renderer, not served here): colorResource alias. Owner group: ui.
package res;

public class ColorResources {}
