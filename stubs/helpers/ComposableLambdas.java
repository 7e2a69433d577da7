// Stand-in for Compose (the renderer, not served here): grab bag: composableLambda (runtime, in already) + paddingOf, paddingOfWithDefaults. Owner group: foundation.
package helpers;

public class ComposableLambdas {
    /** ComposableLambdaKt.composableLambdaInstance (runtime member). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** ComposableLambdaKt.composableLambda (runtime member). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    /** padding(all). */
    public static androidx.compose.ui.CombinedModifier paddingOf(androidx.compose.ui.Modifier modifier, float all) {
        return t5.a_2.v(modifier, all);
    }

    /** padding(start, top, end, bottom) with its default mask. */
    public static androidx.compose.ui.CombinedModifier paddingOfWithDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return t5.a_2.z(modifier, start, top, end, bottom, mask);
    }
}
