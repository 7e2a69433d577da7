// Stand-in for a measurement feature flag under its obfuscated name, with its default value; r0 is the one the
// listener registrar asks about (off by default).
package c6;

public final class a3_2 {
    public static final a3_2 r0 = new a3_2(false);

    public final boolean defaultValue;

    public a3_2(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }
}
