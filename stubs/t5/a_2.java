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

    /** ComposableLambdaKt.composableLambdaInstance (runtime member). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** ComposableLambdaKt.composableLambda (runtime member). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }
}
