/*
 * A one-argument callback for a toggle. It unboxes the new checked value and passes it to ec.t_2.B
 * inside an AppPinToggleJob, together with the activity and app, on the captured scope and the
 * global dispatcher.
 */
package app.detail;

import dorlerio.space.mnml.ai.launcher.ApplicationClass;
import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class ToggleAction extends kotlin.jvm.internal.Lambda implements y9.l_2 {
    public final pc.d0_2 scope;
    public final MainActivity activity;
    public final App app;

    public ToggleAction(pc.d0_2 scope, MainActivity activity, App app) {
        super(1);
        this.scope = scope;
        this.activity = activity;
        this.app = app;
    }

    @Override
    public final Object M(Object checkedArg) {
        // A null or non-Boolean argument makes this cast or unboxing throw before any job is
        // built.
        boolean booleanValue = ((Boolean) checkedArg).booleanValue();
        ec.t_2.B(this.scope, ApplicationClass.getGlobalDispatchers().getDispatcher(), 0, new AppPinToggleJob(booleanValue, this.activity, this.app, null), 2, null);
        return kotlin.Unit.INSTANCE;
    }
}
