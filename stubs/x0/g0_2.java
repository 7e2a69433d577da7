// Stand-in for Compose (the renderer, not served here): RectangleShape holder (static a). Owner group: ui.
package x0;

public class g0_2 {}
