// Stand-in for Compose's runtime (the renderer, not served here): EffectsKt under its obfuscated name (e = LaunchedEffect, f = SideEffect, b = DisposableEffect, g = createCompositionCoroutineScope). Owner group: runtime.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class j0_2 {
    private j0_2() {
    }

    /** LaunchedEffect(key, block): block runs in a coroutine on the main dispatcher, again when key changes. */
    @SuppressWarnings("unchecked")
    public static void e(Object key, Function2 block, Composer composer) {
        androidx.compose.runtime.StandInOutlines.launchedEffect(key, (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block, composer);
    }

    /** SideEffect(effect): runs after the pass. */
    @SuppressWarnings("unchecked")
    public static void f(Function0 effect, Composer composer) {
        composer.recordSideEffect((Function0<Unit>) effect);
    }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings("unchecked")
    public static void b(Object key, Function1 effect, Composer composer) {
        androidx.compose.runtime.StandInOutlines.disposableEffect(key, (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) effect, composer);
    }

    /** The scope of rememberCoroutineScope: the main dispatcher plus context. */
    public static pc.d0_2 g(CoroutineContext context, Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer);
    }
}
