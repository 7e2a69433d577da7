// Stand-in for Compose (the renderer, not served here): StringBuilder helper (append + char, toString). Owner group: runtime.
package g0;

public class y0_2 {}
