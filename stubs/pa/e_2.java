// Stand-in for kotlin-reflect's ClassDescriptor under its obfuscated name: q is its default type.
package pa;

public interface e_2 {
    ec.l0_2 q();
}
