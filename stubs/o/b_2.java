// Stand-in for Compose (the renderer, not served here): SpringSpec-like spec (new o.b_2<>(damping, threshold, stiffness)). Owner group: foundation.
package o;

public class b_2<T> {}
