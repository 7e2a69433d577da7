// Stand-in for Compose (the renderer, not served here): Arrangement alias. Owner group: foundation.
package layout;

public class Arrangements {}
