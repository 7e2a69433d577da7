// Stand-in for Kotlin's kotlin.collections.CollectionsKt and kotlin.ResultKt (merged under one obfuscated name): each
// member hands on to the real one; f hands on to the activity's closeKeyboard, merged in beside them.
package c6;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public class k_2 {
    protected k_2() {
    }

    /** Closes the soft keyboard of the activity. */
    public static void f(dorlerio.space.mnml.ai.launcher.ui.main.MainActivity activity) {
        activity.closeKeyboard();
    }

    /** arrayListOf(vararg) */
    @SafeVarargs
    public static <T> ArrayList<T> b(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** listOf(element) */
    public static <T> List<T> p(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> q(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void C() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Result.throwOnFailure */
    public static void D(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** listOfNotNull(element) */
    public static <T> List<T> r(T element) {
        return CollectionsKt.listOfNotNull(element);
    }
}
