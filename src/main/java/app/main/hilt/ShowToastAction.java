/*
 * Coroutine body that shows a toast with a fixed message on the activity and vibrates first when
 * longDuration is set. create and invoke each build a fresh copy that holds the same captured
 * values. invoke runs the copy's body at once with Unit and returns Unit.
 */
package app.main.hilt;

import android.widget.Toast;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import utils.ResultUtils;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

// Coroutine body that shows a toast on the activity
@DebugMetadata(c = "dorlerio.space.mnml.ai.launcher.ui.main.MainActivity$showToast$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class ShowToastAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean longDuration;
    public final MainActivity activity;
    public final String message;

    public ShowToastAction(boolean longDuration, MainActivity activity, String message, Continuation<? super ShowToastAction> continuation) {
        super(2, (Continuation) continuation);
        this.longDuration = longDuration;
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new ShowToastAction(longDuration, activity, message, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ShowToastAction result = new ShowToastAction(longDuration, activity, message, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so it finishes inside this call and its return value can be
        // dropped.
        result.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the vibration or the toast.
        ResultUtils.throwOnFailure(result);
        if (longDuration) {
            ResultUtils.vibrate(activity);
        }
        // Duration 0 is Toast.LENGTH_SHORT whatever longDuration says; the flag only adds the
        // vibration.
        Toast.makeText(activity, message, 0).show();
        return Unit.INSTANCE;
    }
}
