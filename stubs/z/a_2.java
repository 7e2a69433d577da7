// Stand-in for Compose material-icons (not served here): Icons.Filled (obf; static a = the object). Owner group: foundation.
package z;

public class a_2 {
    public static final a_2 a = new a_2();
}
