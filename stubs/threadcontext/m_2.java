// Stand-in for kotlinx.coroutines' main dispatcher loader under its obfuscated name: a is Dispatchers.Main.
package threadcontext;

import kotlinx.coroutines.Dispatchers;

public final class m_2 {
    public static final pc.b0_2 a = new pc.b0_2(Dispatchers.getMain());

    private m_2() {
    }
}
