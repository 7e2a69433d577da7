// Stand-in for Compose (the renderer, not served here): Updater.set alias. Owner group: runtime.
package runtime;

public class ComposerUpdater {}
