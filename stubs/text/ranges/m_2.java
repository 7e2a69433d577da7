// Stand-in for Kotlin's kotlin.text.StringsKt (endsWith) under a second obfuscated name: the members are oc.m_2's.
package text.ranges;

public final class m_2 extends oc.m_2 {
    private m_2() {
    }
}
