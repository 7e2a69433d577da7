// Stand-in for Compose (the renderer, not served here): material CheckboxKt? (a(checked, onCheckedChange…)). Owner group: foundation.
package y;

public class u_2 {}
