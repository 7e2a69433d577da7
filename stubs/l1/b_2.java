// Stand-in for kotlin-reflect's LazyJavaResolverContext under its obfuscated name: c is its storage manager.
package l1;

public interface b_2 {
    dc.n_2 c();
}
