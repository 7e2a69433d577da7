package app.pride;

import app.dashboard.pride.PrideFlagScreen;

import app.settings.AppSettings;

import g0.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PrideFlagContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final MutableState<Integer> $indexState;
    public final AppSettings $settings;

    public PrideFlagContent(MutableState<Integer> $indexState, AppSettings $settings) {
        super(2);
        this.$indexState = $indexState;
        this.$settings = $settings;
    }

    @Override
    public Unit invoke(Composer p1, Integer p2) {
        Composer $composer = (Composer) p1;
        // Skips only when the change bits say nothing changed and the composer allows skipping.
        if ((((Number) p2).intValue() & 11 ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Reading the counter makes this content recompose after every settings change.
            ((Number) this.$indexState.getValue()).intValue();
            // The stored flag index is passed, matching the value the flag radio group
            // reads.
            int index = this.$settings.getPrideFlagIndex();
            PrideFlagScreen.PrideFlagBox(this.$settings.getPrideFlagHeight(), index, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
