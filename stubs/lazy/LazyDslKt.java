// Stand-in for Compose (the renderer, not served here): LazyDslKt alias. Owner group: foundation.
package lazy;

public class LazyDslKt {}
