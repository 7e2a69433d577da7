// Stand-in for a measurement long preference under its obfuscated name: b sets it.
package c6;

public final class t3_2 {
    public long a;

    public void b(long value) {
        this.a = value;
    }
}
