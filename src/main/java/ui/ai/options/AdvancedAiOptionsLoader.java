/*
 * A suspend body in SuspendLambda form. It reads every record from the view model's repository,
 * counts those whose app id equals some installed app's component key, and posts the count to
 * recordCount. The label field marks that the one suspension point has been passed. If getAll
 * suspends, invokeSuspend returns the suspended marker and is called again with the records as
 * result, which then goes straight to counting.
 */
package ui.ai.options;

import java.util.ArrayList;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import record.RecordAiApp;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import dorlerio.space.mnml.ai.launcher.ui.options.ai.advanced.OptionsAdvancedAiViewModel;

/**
 * The advanced AI screen's load: how many of the installed apps have AI data, that is a record
 * whose app id is an installed app's component key.
 */
public final class AdvancedAiOptionsLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final OptionsAdvancedAiViewModel viewModel;
    public final ArrayList<App> apps;
    private int label;

    public AdvancedAiOptionsLoader(final OptionsAdvancedAiViewModel viewModel, final ArrayList<App> apps, final Continuation<? super AdvancedAiOptionsLoader> continuation) {
        super(2, (Continuation)continuation);
        this.viewModel = viewModel;
        this.apps = apps;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        return (Continuation<Unit>)(Continuation)new AdvancedAiOptionsLoader(this.viewModel, this.apps, (Continuation)continuation);
    }

    @Override
    public final Object invoke(final CoroutineScope coroutineScope, final Continuation<? super Unit> continuation) {
        // create makes a new instance for each invoke, so every run starts at label 0.
        return ((AdvancedAiOptionsLoader) (Object) this.create(coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure from getAll is rethrown here on resume, before any counting.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            result = this.viewModel.recordRepository.getAll(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // The break counts each record at most once, so records a, b and c against installed keys
        // a and c give 2.
        int count = 0;
        for (RecordAiApp record : (ArrayList<RecordAiApp>) result) {
            for (App app : this.apps) {
                if (app.componentKey.equals(record.appId)) {
                    count++;
                    break;
                }
            }
        }
        // postValue hands the count to the main thread, so this body may run on any dispatcher.
        this.viewModel.recordCount.postValue(count);
        return Unit.INSTANCE;
    }
}
