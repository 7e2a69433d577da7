// Stand-in for Compose's runtime (the renderer, not served here): the applier under the name runtime.ComposerImpl
// (its one caller checks `getApplier() instanceof ComposerImpl`); the composer's applier implements it.
// Owner group: runtime.
package runtime;

public interface ComposerImpl extends androidx.compose.runtime.Applier<Object> {
}
