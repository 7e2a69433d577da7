// Stand-in for navigation-compose names (not served here): NavHostController alias (navigate with its default mask). Owner group: foundation.
package navigation;

public class NavigationHelper extends NavHostController {
    public NavigationHelper(android.content.Context context) {
        super(context);
    }

    public static void navigate(androidx.navigation.NavController controller, String route, androidx.navigation.NavOptions navOptions, androidx.navigation.Navigator.Extras navigatorExtras, int mask, Object marker) {
        l3.j_2.l(controller, route, navOptions, navigatorExtras, mask, marker);
    }
}
