// Stand-in for Compose (the renderer, not served here): outlined group ends (composer). Owner group: runtime.
package t;

public class l_2 {}
