// Stand-in for kotlin-reflect's StorageManager (reached only through l1.b_2.c()): a makes a lazy value.
package dc;

import kotlin.jvm.functions.Function0;

public interface n_2 {
    <T> i_2<T> a(Function0<? extends T> compute);
}
