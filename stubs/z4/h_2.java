// Stand-in for a Play-services call under its obfuscated name: h runs it.
package z4;

public interface h_2 {
    Object h();
}
