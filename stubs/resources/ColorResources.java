// Stand-in for Compose (the renderer, not served here): colorResource alias (getColor). Owner group: ui.
package resources;

public class ColorResources {}
