/*
 * Index-based key function for a lazy list. It reads the App at the given position in the captured
 * list and returns that App's component key.
 */
package app.drawer.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.data.app.App;

public final class IndexedAppIdSelector extends Lambda<Object> implements Function1<Integer, Object> {
    public final List $apps;

    public IndexedAppIdSelector(Function1 itemKey, List apps) {
        super(1);
        this.$apps = apps;
    }

    @Override
    public Object invoke(Integer num) {
        // An index outside the list fails in get, and a null element fails the check on the next
        // line.
        App app = (App) this.$apps.get(num.intValue());
        Intrinsics.checkNotNullParameter(app, "it");
        return app.componentKey;
    }
}
