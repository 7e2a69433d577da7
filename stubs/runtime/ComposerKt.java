// Stand-in for Compose (the renderer, not served here): ComposerKt alias (static invocation marker). Owner group: runtime.
package runtime;

public class ComposerKt {}
