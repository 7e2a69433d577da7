// Stand-in for Compose (the renderer, not served here): SpringSpec<T>. Owner group: foundation.
package o;

public class SpringSpec<T> extends o.r0_2<T> {}
