// Stand-in for Compose (the renderer, not served here): grab bag: composableLambdaInstance (runtime, in already) + padding. Owner group: foundation.
package helpers;

public class ComposeHelpers {
    /** ComposableLambdaKt.composableLambdaInstance (runtime member). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
