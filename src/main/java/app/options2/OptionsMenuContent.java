/*
 * Holds one composable lambda wrapping OptionsMenuPlaceholder, built once in the static
 * initializer so every build of the options list reuses the same instance.
 */
package app.options2;

import g0.Composer;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class OptionsMenuContent {

    public static final OptionsMenuContent INSTANCE = null;

    public static Function3<LazyItemScope, Composer, Integer, Unit> cachedContent = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532038, false, OptionsMenuPlaceholder.INSTANCE);
}
