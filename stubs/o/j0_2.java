// Stand-in for Compose animation-core (not served here): KeyframesSpec (obf; new j0_2(config); nested b_2 = its config). Owner group: foundation.
package o;

public class j0_2<T> implements t_2<T> {
    public final b_2<T> config;

    public j0_2(b_2<T> config) {
        this.config = config;
    }

    /** The keyframes' config: duration, delay and the values at given times. */
    public static class b_2<T> {
        public int durationMillis = 300;
        public int delayMillis = 0;
        public final java.util.Map<Integer, T> keyframes = new java.util.LinkedHashMap<>();
    }
}
