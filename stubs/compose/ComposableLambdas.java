// Stand-in for Compose (the renderer, not served here): grab bag: composableLambda (runtime, in already) + paddingAll, paddingDefault. Owner group: foundation.
package compose;

public class ComposableLambdas {
    /** ComposableLambdaKt.composableLambda (runtime member). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    /** ComposableLambdaKt.composableLambdaInstance (runtime member). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** padding(all). */
    public static androidx.compose.ui.CombinedModifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return t5.a_2.v(modifier, all);
    }

    /** padding(start, top, end, bottom) with its default mask. */
    public static androidx.compose.ui.CombinedModifier paddingDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return t5.a_2.z(modifier, start, top, end, bottom, mask);
    }
}
