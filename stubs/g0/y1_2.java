// Stand-in for Compose's runtime (the renderer, not served here): SkippableUpdater under its obfuscated name
// (a = its constructor's Java form). Owner group: runtime.
package g0;

import androidx.compose.runtime.Composer;

public class y1_2<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public y1_2(Composer composer) {
        super(composer);
    }

    public static <T> runtime.ComposerScope<T> a(Composer composer) {
        return new runtime.ComposerScope<>(composer);
    }
}
