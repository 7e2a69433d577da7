package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation options lambda that only sets field b on the builder; every other option keeps its
 * default.
 */
public final class NavigateOptionsBuilder extends Lambda<Unit> implements Function1<l3.z_2, Unit> {
    public static final NavigateOptionsBuilder INSTANCE = new NavigateOptionsBuilder();

    public NavigateOptionsBuilder() {
        super(1);
    }

    @Override
    public Unit invoke(l3.z_2 navOptionsBuilder) {
        l3.z_2 navOptionsBuilder2 = navOptionsBuilder;
        Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
        // No other option is touched here.
        navOptionsBuilder2.b = true;
        return Unit.INSTANCE;
    }
}
