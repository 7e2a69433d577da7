/*
 * Coroutine body for the intro's Skip action, run once per launch with no suspension point: it
 * logs an analytics event, tells the view model about launches, then flips the intro's done flag.
 * create builds a fresh copy holding the same context, view model and flag, and invoke runs that
 * copy's invokeSuspend with Unit.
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

/**
 * The intro's Skip button: no launches are recorded, the intro is marked finished and home shows.
 */
public final class SkipIntroTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context context;
    public final IntroViewModel introViewModel;
    public final MutableState<Boolean> introDone;

    public SkipIntroTask(final Context context, final IntroViewModel introViewModel, final MutableState<Boolean> introDone,
            final Continuation<? super SkipIntroTask> continuation) {
        super(2, (Continuation)continuation);
        this.context = context;
        this.introViewModel = introViewModel;
        this.introDone = introDone;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        return (Continuation<Unit>)(Continuation)new SkipIntroTask(this.context, this.introViewModel, this.introDone, (Continuation)continuation);
    }

    @Override
    public final Object invoke(final CoroutineScope coroutineScope, final Continuation<? super Unit> continuation) {
        return ((SkipIntroTask) (Object) this.create(coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The intro_skip event goes out with no parameters, and the FirebaseAnalytics instance is
        // looked up from the context on each run.
        FirebaseAnalytics.getInstance(this.context).logEvent("intro_skip", null);
        this.introViewModel.recordLaunches(false);
        // Written last, after the view model call; because introDone is Compose state, this write
        // makes every composable that reads it recompose.
        this.introDone.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
