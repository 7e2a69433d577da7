/*
 * Coroutine body run when the intro is finished. It logs an analytics event, asks the intro view
 * model to record launches with true, asks the main view model to reload the apps, and finally
 * sets introDone to true. It has no suspension point, so it keeps no label and runs all four steps
 * in one pass; invoke makes a fresh copy bound to the continuation and starts it.
 */
package app.intro;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import dorlerio.space.mnml.ai.launcher.ui.intro.IntroViewModel;
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.MainViewModel;

/**
 * The intro's Finish button: the picked apps get their recorded launches (so the AI puts them on
 * home) and the intro is marked finished, the apps are loaded again in that order, and home shows.
 */
public final class FinishIntroTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context context;
    public final IntroViewModel introViewModel;
    public final MainViewModel mainViewModel;
    /**
     * Compose state shared with the caller; this task only ever writes true to it.
     */
    public final MutableState<Boolean> introDone;

    public FinishIntroTask(final Context context, final IntroViewModel introViewModel, final MainViewModel mainViewModel,
            final MutableState<Boolean> introDone, final Continuation<? super FinishIntroTask> continuation) {
        super(2, (Continuation)continuation);
        this.context = context;
        this.introViewModel = introViewModel;
        this.mainViewModel = mainViewModel;
        this.introDone = introDone;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        return (Continuation<Unit>)(Continuation)new FinishIntroTask(this.context, this.introViewModel, this.mainViewModel, this.introDone, (Continuation)continuation);
    }

    @Override
    public final Object invoke(final CoroutineScope coroutineScope, final Continuation<? super Unit> continuation) {
        return ((FinishIntroTask) (Object) this.create(coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The task is started with Unit, so this only throws when it is resumed with a failure.
        ResultKt.throwOnFailure(result);
        // Logged first, so the event is sent even if a later step throws.
        FirebaseAnalytics.getInstance(this.context).logEvent("intro_finish", null);
        // Kept ahead of reloadApps, which loads the apps again in the order that these records
        // give.
        this.introViewModel.recordLaunches(true);
        this.mainViewModel.reloadApps();
        // Set last, so anything watching introDone reacts only after the record and reload calls
        // have returned.
        this.introDone.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
