// Stand-in for Compose material-icons (not served here): a cached icon (field viewColumn: empty until the code that draws it builds it and stores it). Owner group: foundation.
package filled;

public class IconCache {
    public static vector.ImageVector viewColumn;
}
