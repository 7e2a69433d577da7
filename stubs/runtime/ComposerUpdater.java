// Stand-in for Compose's runtime (the renderer, not served here): Updater.set under the name runtime.ComposerUpdater. Owner group: runtime.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
