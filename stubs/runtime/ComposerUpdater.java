// Stand-in for Compose's runtime (the renderer, not served here): Updater.set under the name runtime.ComposerUpdater. Owner group: runtime.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Object value, Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
