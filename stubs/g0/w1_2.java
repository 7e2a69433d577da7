// Stand-in for Compose's runtime (the renderer, not served here): ScopeUpdateScope under its obfuscated name
// (a = updateScope). Owner group: runtime.
package g0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface w1_2 extends androidx.compose.runtime.ScopeUpdateScope {
    default void a(Function2<? super Composer, ? super Integer, Unit> block) {
        updateScope(block);
    }
}
