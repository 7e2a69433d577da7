// Stand-in for Compose animation-core (not served here): SpringSpec (obf; new r0_2(damping, stiffness, threshold)). Owner group: foundation.
package o;

public class r0_2<T> extends SpringSpec<T> {
    public r0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
