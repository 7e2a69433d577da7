// Stand-in for navigation-compose names (not served here): NavHostController (obf): the last of the controller's names, so one controller serves all of them (MainActivity.navController). Owner group: foundation.
package l3;

public class w_2 extends nav.MainViewModelState {
    public w_2(android.content.Context context) {
        super(context);
    }
}
