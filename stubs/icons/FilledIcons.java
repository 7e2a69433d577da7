// Stand-in for Compose material-icons (not served here): Icons.Filled alias (INSTANCE). Owner group: foundation.
package icons;

public class FilledIcons {
    public static final FilledIcons INSTANCE = new FilledIcons();
}
