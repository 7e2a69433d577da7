// Stand-in for kotlin-reflect's Java package scope under its obfuscated name: v finds a class of the package.
package bb;

public interface x_2 {
    pa.e_2 v(nb.f_2 name, eb.g_2 javaClass);
}
