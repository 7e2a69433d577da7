/*
 * A suspend body that reads the raw IQ from the view model's ai object and stores it in aiValue as
 * a Success. Label 0 marks the first entry: if getIqRaw suspends, the body returns the suspended
 * marker and is resumed later with the IQ as result, skipping the call.
 */
package ui.options.ai;

import java.util.Objects;

import playstore.Resource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import dorlerio.space.mnml.ai.launcher.ui.options.ai.OptionsAiViewModel;

/**
 * The AI options screen's load: the AI's IQ, the sum of the installed apps' open counters, as the
 * view model's aiValue.
 */
public final class OptionsAiLaunchBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final OptionsAiViewModel viewModel;
    private int label;

    public OptionsAiLaunchBlock(final OptionsAiViewModel viewModel, final Continuation<? super OptionsAiLaunchBlock> continuation) {
        super(2, (Continuation)continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        return (Continuation<Unit>)(Continuation)new OptionsAiLaunchBlock(this.viewModel, (Continuation)continuation);
    }

    @Override
    public final Object invoke(final CoroutineScope coroutineScope, final Continuation<? super Unit> continuation) {
        // create makes a new instance for each invoke, so every launch begins at label 0.
        return ((OptionsAiLaunchBlock) (Object) this.create(coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed getIqRaw is rethrown here, and aiValue keeps its previous value.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            result = this.viewModel.ai.getIqRaw(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // The screen starts this load on each of its compositions: an unchanged IQ is not posted
        // again, so a load does not start another composition.
        Resource<Integer> current = this.viewModel.aiValue.getValue();
        // A current value that is null, Loading or Error always posts. A Success posts only when
        // its data differs, so Success(120) followed by a result of 120 posts nothing.
        if (!(current instanceof Resource.Success) || !Objects.equals(current.data, result)) {
            // result must be an Integer, because it is cast to one.
            this.viewModel.aiValue.postValue(new Resource.Success<>((Integer) result));
        }
        return Unit.INSTANCE;
    }
}
