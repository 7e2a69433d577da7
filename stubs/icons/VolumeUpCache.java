// Stand-in for Compose material-icons (not served here): a cached icon (field icon: empty until the code that draws it builds it and stores it). Owner group: foundation.
package icons;

public class VolumeUpCache {
    public static vector.ImageVector icon;
}
