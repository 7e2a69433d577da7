// Stand-in for Compose (the renderer, not served here): material ButtonKt (obf: a = Button, c = TextButton, b). Owner group: foundation.
package y;

public class p_2 {}
