// Stand-in for Compose (the renderer, not served here): outlined Updater.set(layoutDirection) alias. Owner group: runtime.
package lazy;

public class LayoutDirectionUpdater {}
