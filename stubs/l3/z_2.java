// Stand-in for navigation-compose names (not served here): NavOptionsBuilder (obf; field b = launchSingleTop): the real builder is final, so the options are kept here. Owner group: foundation.
package l3;

public class z_2 {
    public boolean b;

    /** The options these settings make. */
    public androidx.navigation.NavOptions build() {
        // Only launchSingleTop reaches the options; the real builder's popUpTo and restoreState
        // are absent here.
        return new androidx.navigation.NavOptions.Builder().setLaunchSingleTop(b).build();
    }
}
