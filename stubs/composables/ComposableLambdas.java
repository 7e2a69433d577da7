// Stand-in for Compose (the renderer, not served here): grab bag: composableLambda(Instance) (runtime, in already) + padding. Owner group: foundation.
package composables;

public class ComposableLambdas {
    /** ComposableLambdaKt.composableLambdaInstance (runtime member). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** ComposableLambdaKt.composableLambda (runtime member). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    /** ComposableLambdaKt.composableLambdaInstance (runtime member). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
