// Stand-in for Compose (the renderer, not served here): outlined Updater.set x3 returning SkippableUpdater. Owner group: runtime.
package y;

public class o0_2 {}
