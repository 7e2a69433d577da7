// Stand-in for Compose (the renderer, not served here): SpringSpec<T> (obf). Owner group: foundation.
package o;

public class r0_2<T> {}
