// Stand-in for kotlin-reflect's StandardNames under its obfuscated name: a_2 is FqNames, t its kotlin.annotation.Target
// name, taken from the real StandardNames.FqNames.
package ma;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

public final class j_2 {
    public static final class a_2 {
        public static final nb.c_2 t = new nb.c_2(StandardNames.FqNames.target);
    }
}
