// Stand-in for kotlin-reflect's JavaClass under its obfuscated name: f its qualified name, q its kind, r its outer
// class, d its name.
package eb;

public interface g_2 {
    nb.c_2 f();

    int q();

    g_2 r();

    nb.f_2 d();
}
