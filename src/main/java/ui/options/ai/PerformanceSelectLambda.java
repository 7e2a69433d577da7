package ui.options.ai;

import app.settings.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Receives the value of the chosen radio item and stores it through setAiMode.
 */
public final class PerformanceSelectLambda extends Lambda
        implements Function1 {
    public final AppSettings $settings;

    public PerformanceSelectLambda(AppSettings settings) {
        super(1);
        this.$settings = settings;
    }

    @Override
    public Object invoke(Object value) {
        // The argument must be a Number; anything else throws ClassCastException.
        this.invoke(((Number) value).intValue());

        return Unit.INSTANCE;

    }

    public void invoke(int index) {

        $settings.setAiMode(index);
    }
}
