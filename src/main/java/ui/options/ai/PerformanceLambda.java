/*
 * Zero-argument function that returns the current AI mode from AppSettings, which the radio group
 * uses as its selected value.
 */
package ui.options.ai;

import app.settings.AppSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PerformanceLambda extends Lambda
        implements Function0 {
    public final AppSettings $settings;

    @Override
    public Object invoke() {
        return $settings.getAiMode();
    }

    public PerformanceLambda(AppSettings settings) {
        super(0);
        this.$settings = settings;
    }
}
