// Stand-in for Compose animation-core (not served here): RepeatableSpec (obf; new d0_2(animation, repeatMode)). Owner group: foundation.
package o;

public class d0_2<T> implements FiniteAnimationSpec<T> {
    public final t_2<T> animation;
    public final o0_2 repeatMode;

    public d0_2(t_2<T> animation, o0_2 repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    @Override
    public String toString() {
        return "RepeatableSpec(" + animation + ", " + repeatMode + ")";
    }
}
