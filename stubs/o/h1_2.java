// Stand-in for Compose animation-core (not served here): TweenSpec (obf; new h1_2(durationMillis, delay, easing)). Owner group: foundation.
package o;

public class h1_2<T> implements t_2<T> {
    public final int durationMillis;
    public final int delay;
    public final u_2 easing;

    public h1_2(int durationMillis, int delay, u_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
