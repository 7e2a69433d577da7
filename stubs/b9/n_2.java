// Stand-in for Kotlin's kotlin.NoWhenBranchMatchedException under its obfuscated name.
package b9;

public class n_2 extends kotlin.NoWhenBranchMatchedException {
    public n_2() {
        super();
    }
}
