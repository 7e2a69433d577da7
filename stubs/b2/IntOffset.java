// Stand-in for Compose (the renderer, not served here): IntOffset (new IntOffset(long), unpackX/unpackY). Owner group: ui.
package b2;

public class IntOffset {}
