// Stand-in for Compose (the renderer, not served here): outlined Updater.set(layoutDirection) returning SkippableUpdater. Owner group: runtime.
package t;

public class j_2 {}
