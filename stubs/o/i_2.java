// Stand-in for Compose (the renderer, not served here): animated State (obf). Owner group: foundation.
package o;

public interface i_2<T> extends g0.i2_2<T> {}
