// Stand-in for kotlin-reflect's descriptor internals (obf; not in the build): a type name that app.index.AppIndexes holds,
// with its nested a_2.b_2.c_2 (no member of them is called).
package ib;

public interface a_2 {
    interface b_2 {
        interface c_2 {
        }
    }
}
