// Stand-in for Compose material-icons (not served here): a cached icon (obf; field a: empty until the code that draws it builds it and stores it). Owner group: foundation.
package a0;

public class n_2 {
    public static vector.ImageVector a;
}
