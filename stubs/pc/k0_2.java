// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a = Default, b = IO.
package pc;

import kotlinx.coroutines.Dispatchers;

public final class k0_2 {
    /**
     * Each is a wrapper rather than the Dispatchers object itself, so neither ever equals
     * Dispatchers.Default or Dispatchers.IO.
     */
    public static final b0_2 a = new b0_2(Dispatchers.getDefault());
    public static final b0_2 b = new b0_2(Dispatchers.getIO());

    private k0_2() {
    }
}
