// Stand-in for Compose material-icons (not served here): a cached icon (obf; field a: empty until the code that draws it builds it and stores it). Owner group: foundation.
package d0;

public class c_2 {
    public static b1.d_2 a;
}
