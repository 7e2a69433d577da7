// Stand-in for Kotlin's kotlin.coroutines.EmptyCoroutineContext under its obfuscated name (m = INSTANCE).
package r9;

import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 {
    public static final EmptyCoroutineContext m = EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
