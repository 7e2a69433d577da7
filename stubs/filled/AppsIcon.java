// Stand-in for Compose material-icons (not served here): Icons.Filled.Apps under an alias (getApps). Owner group: foundation.
package filled;

public class AppsIcon {
    public static vector.ImageVector getApps(Object filled) {
        return androidx.compose.material.icons.Icons.named("Filled.Apps");
    }
}
