// Stand-in for Compose (the renderer, not served here): Icons alias (Filled.INSTANCE). Owner group: foundation.
package z;

public class Icons {}
