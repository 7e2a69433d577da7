// Stand-in for Compose (the renderer, not served here): AlertDialogKt (obf). Owner group: foundation.
package y;

public class i_2 {}
