// Stand-in for navigation-compose names (not served here): NavHostController alias. Owner group: foundation.
package nav;

public class MainViewModelState extends main.MainViewModelState {
    public MainViewModelState(android.content.Context context) {
        super(context);
    }
}
