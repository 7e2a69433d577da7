// Stand-in for kotlin-reflect's ClassDescriptor under its obfuscated name: q is its default type, x0 its inner
// classes' scope.
package pa;

public interface e_2 extends h_2 {
    ec.l0_2 q();

    xb.k_2 x0();
}
