// Stand-in for Compose (the renderer, not served here): grab bag: r = background(color), p = background(brush), A = invalidApplier (runtime, in already). Owner group: foundation.
package d;

public class a_2 {}
