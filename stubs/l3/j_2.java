// Stand-in for navigation-compose names (not served here): NavController (obf; l = navigate with its default mask, m = popBackStack). The first of the controller's names: it has the navigators of composable, animated composable and bottom-sheet destinations. Owner group: foundation.
package l3;

import android.content.Context;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public class j_2 extends androidx.navigation.NavHostController {
    public j_2(Context context) {
        super(context);
        // Unlike the real NavHostController, whose constructor registers no Compose navigators,
        // this one adds them itself.
        getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        getNavigatorProvider().addNavigator(new navigation.animated.AnimatedComposableNavigator());
        getNavigatorProvider().addNavigator(new w4.b_2());
    }

    public static void l(NavController controller, String route, NavOptions navOptions, Navigator.Extras navigatorExtras, int mask, Object marker) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, (mask & 4) != 0 ? null : navigatorExtras);
    }

    public boolean m() {
        return popBackStack();
    }
}
