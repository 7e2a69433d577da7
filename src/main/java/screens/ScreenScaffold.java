package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import page.ScaffoldHost;

/** The page of a settings screen under the names a screen calls: see page.ScaffoldHost.TeethPageWrapper. */
public final class ScreenScaffold {
    public static void TeethPageWrapper(FontFamily fontFamily, NavController navController, String title, boolean showOptions, boolean secondFlag,
            Function2 description, Function2 bottomContent, Function1 content, Composer composer, int changed, int defaults) {
        ScaffoldHost.TeethPageWrapper(fontFamily, navController, title, showOptions, secondFlag, description, bottomContent, content, composer, changed, defaults);
    }

    public static void show(FontFamily fontFamily, NavController navController, String title, boolean showOptions, boolean secondFlag,
            Function2 description, Function2 bottomContent, Function1 content, Composer composer, int changed, int defaults) {
        ScaffoldHost.TeethPageWrapper(fontFamily, navController, title, showOptions, secondFlag, description, bottomContent, content, composer, changed, defaults);
    }
}
