// Stand-in for Compose (the renderer, not served here): outlined rememberCoroutineScope holder (scope, composer) -> g0.a0_2. Owner group: runtime.
package n;

public class t_2 {}
