/*
 * Carries the suspended state for PremiumViewModel.querySkuDetails. On resume it stores the
 * incoming result, sets a flag bit in label and calls querySkuDetails again with itself as the
 * continuation.
 */
package app.premium2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import t9.c_2;

import dorlerio.space.mnml.ai.launcher.ui.options.premium.PremiumViewModel;

@DebugMetadata(c = "dorlerio.space.mnml.ai.launcher.ui.options.premium.PremiumViewModel", f = "PremiumViewModel.kt", l = 70, m = "querySkuDetails")
public final class QuerySkuDetailsContinuation extends c_2 {
    /**
     * Holds the value the call was resumed with, for querySkuDetails to read.
     */
    public Object result;
    public int label;
    public final PremiumViewModel viewModel;

    public QuerySkuDetailsContinuation(PremiumViewModel viewModel,
            Continuation<? super QuerySkuDetailsContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is ORed in; the other bits of label are kept.
        this.label |= 0x80000000;
        // The remaining parameters are given as null, null and false, and whatever querySkuDetails
        // returns is passed back unchanged.
        return PremiumViewModel.querySkuDetails(this.viewModel, null, null, false, this);
    }
}
