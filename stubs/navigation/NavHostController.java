// Stand-in for navigation-compose names (not served here): NavHostController alias. Owner group: foundation.
package navigation;

public class NavHostController extends l3.j_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
