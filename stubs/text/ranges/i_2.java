// Stand-in for Kotlin's kotlin.text.StringsKt under a second obfuscated name: the members are oc.i_2's.
package text.ranges;

public final class i_2 extends oc.i_2 {
    private i_2() {
    }
}
