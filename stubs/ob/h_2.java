// Stand-in for kotlin-reflect's storage internals (obf; not in the build): h_2.f_2, the memoized lookup type whose maps
// app.index.AppIndexes holds (no member of them is called).
package ob;

public interface h_2 {
    interface f_2<K, V> {
    }
}
