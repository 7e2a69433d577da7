/*
 * Chooses a greeting mode from the current hour and date, then posts a random greeting text for
 * that mode to the main view model's statusState. It runs as a Kotlin coroutine body that never
 * suspends: create builds a fresh instance around the same view model, invoke runs it at once, and
 * invokeSuspend does all the work. Hour rules are tested before date rules, so a special date
 * shows only outside night and morning hours.
 */
package app.launcher.jobs;

import android.content.res.Resources;

import greeting.Greeting;
import greeting.GreetingMode;

import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;

import kotlinx.coroutines.CoroutineScope;

import util.TimeUtils;

import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.MainViewModel;

@DebugMetadata(c = "dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.MainViewModel$updateGreetingIfNeeded$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class GreetingUpdateSuspend extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // View model whose statusState is read for the current greeting and written with the new one,
    // and whose context supplies the string array resources.
    public final MainViewModel viewModel;

    public GreetingUpdateSuspend(final MainViewModel viewModel, final Continuation<? super GreetingUpdateSuspend> continuation) {
        super(2, (Continuation)continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        // Each start gets its own instance sharing the captured view model; the scope argument is
        // not used.
        return (Continuation<Unit>)(Continuation)new GreetingUpdateSuspend(this.viewModel, (Continuation)continuation);
    }

    @Override
    public final Object invoke(final CoroutineScope coroutineScope, final Continuation<? super Unit> continuation) {
        // Returns the Unit result directly, because invokeSuspend never suspends.
        return ((GreetingUpdateSuspend) (Object) this.create(coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final GreetingMode greetingMode = GreetingMode.NONE;
        // Rethrows a failure the coroutine was resumed with, before any state is read.
        ResultKt.throwOnFailure(o);
        final Greeting greeting = this.viewModel.statusState.getValue();
        GreetingMode useMode;
        pickMode: {
            // Night covers hours 0-3 and 21-23, and morning covers 5-9; hour 4 and hours 10-20
            // fall through to the date checks. For example, hour 22 gives NIGHT, while hour 12
            // goes on.
            final int hour = TimeUtils.getHour();
            if (0 <= hour && hour <= 3) {
                useMode = GreetingMode.NIGHT;
                break pickMode;
            }
            final int lateHour = TimeUtils.getHour();
            if (21 <= lateHour && lateHour <= 23) {
                useMode = GreetingMode.NIGHT;
                break pickMode;
            }
            final int morningHour = TimeUtils.getHour();
            if (5 <= morningHour && morningHour <= 9) {
                useMode = GreetingMode.MORNING;
                break pickMode;
            }
            // Months are zero-based: 5 is June, 1 is February, 9 is October.
            if (TimeUtils.getMonth() == 5) {
                final int day = TimeUtils.getDayOfMonth();
                if (1 <= day && day <= 7) {
                    useMode = GreetingMode.PRIDE;
                    break pickMode;
                }
            }
            // For example, at hour 12 on month 1, day 14 this yields VALENTINE, but at hour 8 that
            // same day MORNING wins.
            if (TimeUtils.getMonth() == 1 && TimeUtils.getDayOfMonth() == 14) {
                useMode = GreetingMode.VALENTINE;
            }
            else if (TimeUtils.getMonth() == 9 && TimeUtils.getDayOfMonth() == 31) {
                useMode = GreetingMode.HALLOWEEN;
            }
            else {
                useMode = greetingMode;
            }
        }
        // Nothing is posted when the current greeting already has the chosen mode, so its text is
        // not re-rolled. A null current value always gets a new greeting unless the mode is NONE,
        // which posts an empty text instead.
        if (greeting != null && greeting.mode == useMode || useMode == greetingMode) {
            if (useMode == greetingMode) {
                this.viewModel.statusState.postValue(new Greeting("", greetingMode));
            }
        }
        else {
            final Resources resources = this.viewModel.context.getResources();
            final Integer arrayResourceId;
            // The mapping relies on enum ordinal positions, so reordering the GreetingMode
            // constants changes which array each mode reads.
            switch (useMode.ordinal()) {
                case 1: {
                    arrayResourceId = dorlerio.space.mnml.ai.launcher.dev.R.array.greeting_good_night;
                    break;
                }
                case 2: {
                    arrayResourceId = dorlerio.space.mnml.ai.launcher.dev.R.array.greeting_good_morning;
                    break;
                }
                case 3: {
                    arrayResourceId = dorlerio.space.mnml.ai.launcher.dev.R.array.greeting_pride;
                    break;
                }
                case 4: {
                    arrayResourceId = dorlerio.space.mnml.ai.launcher.dev.R.array.greeting_valentines;
                    break;
                }
                case 5: {
                    arrayResourceId = dorlerio.space.mnml.ai.launcher.dev.R.array.greeting_halloween;
                    break;
                }
                default: {
                    arrayResourceId = null;
                    break;
                }
            }
            final String[] stringArray = resources.getStringArray(arrayResourceId);
            final Random random = Random.Default;
            // An empty array resource throws NoSuchElementException instead of posting a blank
            // greeting.
            if (stringArray.length == 0) {
                throw new NoSuchElementException("Array is empty.");
            }
            // nextInt(length) gives an index from 0 to length-1; with 4 entries, any of indices
            // 0-3.
            final String text = stringArray[random.nextInt(stringArray.length)];
            this.viewModel.statusState.postValue(new Greeting(text, useMode));
        }
        return Unit.INSTANCE;
    }
}
