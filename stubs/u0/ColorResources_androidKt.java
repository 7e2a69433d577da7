// Stand-in for Compose (the renderer, not served here): colorResource alias. Owner group: ui.
package u0;

public class ColorResources_androidKt {}
