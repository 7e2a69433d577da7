// Stand-in for navigation-compose names (not served here): NavHostController alias. Owner group: foundation.
package navigation;

public class MainViewModelState extends NavigationHelper {
    public MainViewModelState(android.content.Context context) {
        super(context);
    }
}
