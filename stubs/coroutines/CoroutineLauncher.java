// Stand-in for kotlinx.coroutines.BuildersKt (launch with its default arguments) under a misplaced name: the same
// as ec.t_2.B.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults, Object unused) {
        return ec.t_2.B(scope, context, start, block, defaults, unused);
    }
}
