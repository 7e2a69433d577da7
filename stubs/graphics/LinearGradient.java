// Stand-in for Compose (the renderer, not served here): LinearGradient. Owner group: ui.
package graphics;

public class LinearGradient extends x0.l_2 {}
