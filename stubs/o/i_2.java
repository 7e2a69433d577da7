// Stand-in for Compose animation-core (not served here): animated State (obf): a state an animation answers. Owner group: foundation.
package o;

public interface i_2<T> extends g0.i2_2<T> {}
