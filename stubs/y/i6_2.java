// Stand-in for Compose (the renderer, not served here): TextFieldKt (obf). Owner group: foundation.
package y;

public class i6_2 {}
