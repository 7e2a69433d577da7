/*
 * A one-argument callback that null-checks its receiver, then passes the captured activity to
 * c6.k_2.f and returns Unit. The receiver is not otherwise read.
 */
package app.folder.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class MainActivityCloseLambda extends Lambda implements Function1 {
    public final MainActivity activity;

    public MainActivityCloseLambda(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((w.d0_2) p1, "$this$$receiver");
        c6.k_2.f(this.activity);
        return Unit.INSTANCE;
    }
}
