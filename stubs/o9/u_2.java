// Stand-in for Kotlin's kotlin.collections.EmptyList under its obfuscated name (m = the instance).
package o9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List m = CollectionsKt.emptyList();

    private u_2() {
    }
}
