/*
 * Configures a navigation argument by setting its type to l3.b0_2.j, the same type value that
 * FolderIdArgument sets.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LongNavArgument extends Lambda implements Function1 {
    /**
     * Shared instance. Each call only sets the type on the builder it is given.
     */
    public static final LongNavArgument instance = new LongNavArgument();

    public LongNavArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        // Casts the untyped builder; any other object throws a ClassCastException.
        invoke((NavArgumentBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void invoke(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(l3.b0_2.j);
    }
}
