// Stand-in for Kotlin's kotlin.Unit where files reach it as n9.Unit with the obfuscated member a (from n9.o_2).
package n9;

public final class Unit extends o_2 {
    private Unit() {
    }
}
