// Stand-in for Compose's runtime (the renderer, not served here): ComposableLambdaKt under the name lambdas.ComposableLambdas. Owner group: runtime.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
