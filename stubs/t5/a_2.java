// Stand-in for Compose (the renderer, not served here): grab bag: v/x/w/y/z = padding, b = BorderStroke; p/o/composableLambdaInstance = ComposableLambdaKt (runtime members are put in by the runtime helper). Owner group: foundation.
package t5;

public class a_2 {
    /** ComposableLambdaKt.composableLambdaInstance (runtime member). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl p(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** ComposableLambdaKt.composableLambda (runtime member). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl o(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    /** ComposableLambdaKt.composableLambdaInstance (runtime member); answered as Object, which the callers cast to their own function type. */
    public static Object composableLambdaInstance(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** ComposableLambdaKt.composableLambda (runtime member). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    /** padding(all). */
    public static androidx.compose.ui.CombinedModifier v(androidx.compose.ui.Modifier modifier, float all) {
        return (androidx.compose.ui.CombinedModifier) androidx.compose.foundation.layout.PaddingKt.padding(modifier, new androidx.compose.ui.unit.Dp(all));
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.CombinedModifier w(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return (androidx.compose.ui.CombinedModifier) androidx.compose.foundation.layout.PaddingKt.padding(modifier, new androidx.compose.ui.unit.Dp(horizontal), new androidx.compose.ui.unit.Dp(vertical));
    }

    /** padding(horizontal, vertical) with its default mask (a default is 0). */
    public static androidx.compose.ui.CombinedModifier x(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return w(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static androidx.compose.ui.CombinedModifier y(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return (androidx.compose.ui.CombinedModifier) androidx.compose.foundation.layout.PaddingKt.padding(modifier, new androidx.compose.ui.unit.Dp(start), new androidx.compose.ui.unit.Dp(top),
                new androidx.compose.ui.unit.Dp(end), new androidx.compose.ui.unit.Dp(bottom));
    }

    /** padding(start, top, end, bottom) with its default mask (a default is 0). */
    public static androidx.compose.ui.CombinedModifier z(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return y(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** BorderStroke(width, color). */
    public static p.j_2 b(float width, long color) {
        return new p.j_2(width, color);
    }
}
