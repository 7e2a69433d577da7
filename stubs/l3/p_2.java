// Stand-in for a Kotlin-generated hash helper (obf: a(value, hash, factor) = (hash + value's hash) * factor). Owner group: foundation.
package l3;

public class p_2 {
    public static int a(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
