/*
 * Renders the greeting area of the dashboard. Each invoke reads the main view model's greeting
 * through o0.d_2.a as a State, then passes its current value to
 * DashboardGreetingKt.DashboardSettings along with the activity, its settings repository, the
 * FontFamily and a flags value.
 */
package app.dashboard;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;

import greeting.DashboardGreetingKt;
import greeting.Greeting;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class StatusItem extends Lambda implements Function3 {
    public final /* synthetic */ MainActivity $activity;
    public final /* synthetic */ FontFamily $modifier;
    public final /* synthetic */ int $textBasedIcons;

    public StatusItem(MainActivity activity, FontFamily modifier, int textBasedIcons) {
        super(3);
        this.$activity = activity;
        this.$modifier = modifier;
        this.$textBasedIcons = textBasedIcons;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object lazyItemScope, Object composer, Object obj2) {
        LazyItemScope item = (LazyItemScope)lazyItemScope;
        Composer p = (Composer)composer;
        int cc = ((Number)obj2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when (cc & 0x51) ^ 0x10 is zero and the composer is skipping.
        if ((cc & 0x51 ^ 0x10) != 0 || !p.getSkipping()) {
            State<Greeting> greetingState = o0.d_2.a(this.$activity.getMainViewModel().greeting, p);
            MainActivity activity = this.$activity;
            // Only the bits of $textBasedIcons under 0x1C00 pass through before 8 is ORed in. For
            // example, 0x1C00 gives 0x1C08, while 0x0200 is dropped entirely, leaving 8.
            DashboardGreetingKt.DashboardSettings(activity, activity.getSettingsRepository(), greetingState.getValue(), this.$modifier, p, (this.$textBasedIcons & 0x1C00) | 8);
        } else {
            p.skipToGroupEnd();
        }; return Unit.INSTANCE;
    }
}
