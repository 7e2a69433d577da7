// Stand-in for lifecycle-viewmodel-compose (built on Compose, not served here): LocalViewModelStoreOwner under its
// obfuscated name (a_5 = the local, a(composer) = its current value: the host activity unless one is provided).
// Owner group: runtime.
package j3;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static final a_2 a_5 = new a_2();

    /** The local itself: its default is the host of the composition being composed (the activity). */
    public static final runtime.CompositionLocal<Object> LOCAL = new runtime.CompositionLocal<>(
            () -> androidx.compose.runtime.Composition.getCurrentHost());

    private a_2() {
    }

    /** The current ViewModelStoreOwner; the caller's declared type decides the cast. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Composer composer) {
        return (T) composer.consume(LOCAL);
    }
}
