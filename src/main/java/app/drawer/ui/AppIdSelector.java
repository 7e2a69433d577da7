/*
 * Key function for a lazy list that returns the component key of the given App, so each item keeps
 * its identity when the list changes.
 */
package app.drawer.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.data.app.App;

public final class AppIdSelector extends Lambda<Object> implements Function1<App, Object> {
    public static final AppIdSelector INSTANCE = new AppIdSelector();

    public AppIdSelector() {
        super(1);
    }

    @Override
    public Object invoke(App app) {
        App app2 = app;
        // A null app fails this check before the key is read.
        Intrinsics.checkNotNullParameter(app2, "it");
        return app2.componentKey;
    }
}
