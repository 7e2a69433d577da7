// Stand-in for a Play-services value source under its obfuscated name: a gives the value.
package y5;

public interface a2_2 {
    Object a();
}
