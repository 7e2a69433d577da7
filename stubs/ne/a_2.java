// Stand-in for Compose (the renderer, not served here): outlined endRestartGroup (composer) -> g0.w1_2. Owner group: runtime.
package ne;

public class a_2 {}
