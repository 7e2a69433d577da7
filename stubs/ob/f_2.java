// Stand-in for kotlin-reflect's storage internals (obf; not in the build): the store type that app.index.AppIndexes holds
// (no member of it is called).
package ob;

public interface f_2 {
}
