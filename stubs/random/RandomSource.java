// Stand-in for Kotlin's Random.Default under a misplaced name.
package random;

import kotlin.random.Random;

public final class RandomSource {
    public static final Random random = Random.Default;
}
