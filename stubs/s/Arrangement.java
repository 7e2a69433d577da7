// Stand-in for Compose (the renderer, not served here): Arrangement alias. Owner group: foundation.
package s;

public class Arrangement {}
