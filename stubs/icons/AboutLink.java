// Stand-in for Compose material-icons (not served here): an about-link icon under an alias (Icon, Default). Owner group: foundation.
package icons;

public class AboutLink {
    public static final vector.ImageVector Icon = androidx.compose.material.icons.Icons.named("Filled.Link");
    public static final vector.ImageVector Default = Icon;
}
