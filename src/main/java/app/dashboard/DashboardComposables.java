/*
 * Holds four ready-made list item lambdas from DashboardItems as static fields. Each is cast once,
 * when the class loads, to the LazyItemScope, composer and Integer signature the screen declares.
 * Because the fields are static finals, every use shares the same lambda instances.
 */
package app.dashboard;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;

/**
 * The dashboard list's shared entries (DashboardItems) under the names the dashboard screen adds them
 * by: a small spacer while the shortcuts load, a divider after them and in place of the folders
 * while those load, and a 16 dp gap at the end of the list.
 */
public final class DashboardComposables {
    public static final DashboardComposables INSTANCE = new DashboardComposables();

    public static final Function3<LazyItemScope, g0.Composer, Integer, kotlin.Unit> shortcutsPlaceholder = entry(DashboardItems.itemPlaceholderContent);
    public static final Function3<LazyItemScope, g0.Composer, Integer, kotlin.Unit> shortcutsFooter = entry(DashboardItems.itemDividerContent);
    public static final Function3<LazyItemScope, g0.Composer, Integer, kotlin.Unit> foldersPlaceholder = entry(DashboardItems.itemSpacerContent);
    public static final Function3<LazyItemScope, g0.Composer, Integer, kotlin.Unit> listFooter = entry(DashboardItems.itemVerticalSpacerContent);

    private DashboardComposables() {
    }

    /** One entry under the types the screen declares (the composer and Unit under their other names). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function3<LazyItemScope, g0.Composer, Integer, kotlin.Unit> entry(Function3 content) {
        // This is an unchecked cast, so a content lambda of another shape fails only when the list
        // invokes it, not here.
        return (Function3<LazyItemScope, g0.Composer, Integer, kotlin.Unit>) content;
    }
}
