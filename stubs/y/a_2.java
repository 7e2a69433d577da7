// Stand-in for Compose (the renderer, not served here): outlined node setup: set measure policy/density/layout direction, returns SkippableUpdater. Owner group: runtime.
package y;

public class a_2 {}
