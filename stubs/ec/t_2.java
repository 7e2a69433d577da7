// Stand-in for kotlinx.coroutines.BuildersKt under its obfuscated name: B is launch with its default arguments.
package ec;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class t_2 {
    private t_2() {
    }

    /** launch$default: bit 1 of defaults leaves out the context, bit 2 the start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job B(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults, Object unused) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }
}
