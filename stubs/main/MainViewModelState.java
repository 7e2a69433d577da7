// Stand-in for navigation-compose names (not served here): NavHostController alias (the AI options screens hold the activity's controller under it). Owner group: foundation.
package main;

public class MainViewModelState extends navigation.MainViewModelState {
    public MainViewModelState(android.content.Context context) {
        super(context);
    }
}
