// Stand-in for Compose (the renderer, not served here): outlined Updater.set(layoutDirection) returning SkippableUpdater. Owner group: runtime.
package n;

public class o_2 {}
