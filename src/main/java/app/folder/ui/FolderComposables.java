/*
 * Holds two composable lambdas that are created once, when the class is first loaded, and shared
 * by every use. One composes the search field content. The other composes the spacer item appended
 * after the app rows in FolderAppListLambda.
 */
package app.folder.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FolderComposables {
    public static final FolderComposables INSTANCE = new FolderComposables();

    public static Function2<Composer, Integer, Unit> searchFieldComposable =
            (Function2<Composer, Integer, Unit>)
                    t5.a_2.composableLambdaInstance(
                            -985537028, false, SearchFieldContent.INSTANCE
                    );

    public static Function3<LazyItemScope, Composer, Integer, Unit> itemComposable =
            (Function3<LazyItemScope, Composer, Integer, Unit>)
                    t5.a_2.composableLambdaInstance(
                            -985535434, false, FolderListItemContent.INSTANCE
                    );
}
