// Stand-in for Compose animation-core (not served here): Easing (obf: a = transform a fraction). Owner group: foundation.
package o;

public interface u_2 {
    float a(float fraction);
}
