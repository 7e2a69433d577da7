// Stand-in for kotlinx.coroutines' main dispatcher (Dispatchers.Main, MainDispatcherLoader.dispatcher) under its
// obfuscated name.
package threadcontext;

import kotlinx.coroutines.Dispatchers;
import pc.b0_2;

public final class m_2 {
    public static final b0_2 a = new b0_2(Dispatchers.getMain());

    private m_2() {
    }
}
