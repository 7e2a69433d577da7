// Stand-in for Compose material-icons (not served here): icon helper (rememberIcon: the icon itself; nothing is drawn). Owner group: foundation.
package vectors;

public class VectorIcons {
    public static vector.ImageVector rememberIcon(vector.ImageVector icon) {
        return icon;
    }
}
