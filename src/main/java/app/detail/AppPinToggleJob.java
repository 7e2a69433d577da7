/*
 * A suspend lambda state machine that adds or removes the app's dashboard shortcut through the
 * main view model's AppShortcutRepository and then refreshes the data. checked selects the call:
 * true adds, false removes. label guards the single suspension point, so on resume the repository
 * call is not repeated and control goes straight to the reloads. create carries checked, the
 * activity and the app into each new instance, which invoke then starts with Unit.
 */
package app.detail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

/**
 * The dashboard shortcut toggle's job: stores or removes the app's shortcut, then the apps (and
 * with them the shortcut list the toggle reads) and the dashboard's shortcuts are read again.
 */
public final class AppPinToggleJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final boolean checked;
    public final MainActivity activity;
    public final App app;
    private int label;

    public AppPinToggleJob(final boolean checked, final MainActivity activity, final App app, final Continuation<? super AppPinToggleJob> continuation) {
        super(2, (Continuation) continuation);
        this.checked = checked;
        this.activity = activity;
        this.app = app;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AppPinToggleJob(this.checked, this.activity, this.app, (Continuation) continuation);
    }

    @Override
    public final Object invoke(final CoroutineScope coroutineScope, final Continuation<? super Unit> continuation) {
        return ((AppPinToggleJob) (Object) this.create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // Both repository calls take this instance as their continuation, so a suspended add
            // or remove resumes here with label already 1.
            result = this.checked
                    ? this.activity.getMainViewModel().getAppShortcutRepository().add(this.app, this)
                    : this.activity.getMainViewModel().getAppShortcutRepository().remove(this.app, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // The reloads run only after the add or remove has completed, so they see the change. If
        // the repository call fails, throwOnFailure rethrows on resume and both reloads are
        // skipped.
        this.activity.getMainViewModel().reloadApps();
        this.activity.getDashboardViewModel().loadShortcuts();
        return Unit.INSTANCE;
    }
}
