// Stand-in for Compose animation (not served here): EnterTransition (obf): the class every enter transition is made of. Owner group: foundation.
package n;

public abstract class v0_2 extends androidx.compose.animation.EnterTransition {
    protected v0_2(java.util.List<String> parts) {
        super(parts);
    }

    /** An enter transition made of [parts]. */
    public static v0_2 of(java.util.List<String> parts) {
        return new v0_2(parts) {};
    }
}
