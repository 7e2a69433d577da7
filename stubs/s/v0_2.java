// Stand-in for a Kotlin-generated hash helper (obf: a(value, hash, factor) = (hash + value) * factor). Owner group: foundation.
package s;

public class v0_2 {
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
