// Stand-in for Compose (the renderer, not served here): hash helper a(int,int,int). Owner group: foundation.
package s;

public class v0_2 {
    /** One step of a data class hash: (hash + value) * multiplier. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
