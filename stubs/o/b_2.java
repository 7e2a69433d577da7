// Stand-in for Compose animation-core (not served here): SpringSpec (obf; new b_2(damping, threshold, stiffness)). Owner group: foundation.
package o;

public class b_2<T> extends SpringSpec<T> {
    public b_2(float dampingRatio, Object visibilityThreshold, float stiffness) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
