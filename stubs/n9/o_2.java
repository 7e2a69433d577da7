// Stand-in for Kotlin's kotlin.Unit under its obfuscated name: a is the real Unit.INSTANCE (the type itself only
// appears as a type argument).
package n9;

public class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected o_2() {
    }
}
