// Stand-in for Compose's runtime (the renderer, not served here): Updater.set under its obfuscated name. Owner group: runtime.
package g0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class n2_2 {
    private n2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Composer composer, Object value, Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
