// Stand-in for kotlin-reflect's Java package fragment provider under its obfuscated name: d finds the fragment of a
// package (null for none).
package ab;

public interface i_2 {
    bb.w_2 d(nb.c_2 fqName);
}
