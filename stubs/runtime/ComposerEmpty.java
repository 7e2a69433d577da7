// Stand-in for Compose (the renderer, not served here): holder of Composer.Empty (Value/value/INSTANCE/empty/EMPTY). Owner group: runtime.
package runtime;

public class ComposerEmpty {}
