// Stand-in for kotlin-reflect's descriptor internals (obf; not in the build): a type name that app.index.AppIndexes holds
// (no member of it is called).
package ib;

public interface i_2 {
}
