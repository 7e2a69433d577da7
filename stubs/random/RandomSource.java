// Stand-in for Kotlin's kotlin.random.Random (the default source) under a misplaced name.
package random;

import kotlin.random.Random;

public final class RandomSource {
    public static final Random random = Random.Default;

    private RandomSource() {
    }
}
