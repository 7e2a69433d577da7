// Stand-in for kotlin-reflect's NotNullLazyValue under its obfuscated name: invoke gives the value, computed once.
package dc;

import kotlin.jvm.functions.Function0;

public interface i_2<T> extends Function0<T> {
}
