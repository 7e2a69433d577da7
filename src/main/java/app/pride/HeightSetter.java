/*
 * Callback for the height slider in PrideScreenContent. It stores the chosen height in
 * AppSettings, where PrideFlagContent reads it, and then updates the counter state so the flag
 * preview recomposes.
 */
package app.pride;

import app.settings.AppSettings;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.liveinfo.StateUtil;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HeightSetter extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final MutableState<Integer> $indexState;
    public final AppSettings $settings;

    public HeightSetter(AppSettings $receiver, MutableState<Integer> $indexState) {
        super(1);
        this.$settings = $receiver;
        this.$indexState = $indexState;
    }

    @Override
    public Unit invoke(Integer p1) {
        int it = ((Number) p1).intValue();
        this.$settings.setPrideFlagHeight(it);
        // IndexSetter is given the same counter state, so both the height change and the flag
        // change reach the preview's read of it.
        StateUtil.addToState(this.$indexState.getValue(), 1, this.$indexState);
        return Unit.INSTANCE;
    }
}
