// Stand-in for Compose's runtime (the renderer, not served here): SkippableUpdater under the name
// runtime.ComposerScope; the last of the updater's names, so every updater is one of these. Owner group: runtime.
package runtime;

public class ComposerScope<T> extends g0.y1_2<T> {
    public ComposerScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
