// Stand-in for Compose (the renderer, not served here): Modifier.composed / inspectable (a(modifier, inspectorInfo, factory)). Owner group: ui.
package s0;

public class f_2 {}
