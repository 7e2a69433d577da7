// Stand-in for kotlin-reflect's MemberScope under its obfuscated name: f finds a classifier by name.
package xb;

public interface k_2 {
    pa.h_2 f(nb.f_2 name, wa.d_2 location);
}
