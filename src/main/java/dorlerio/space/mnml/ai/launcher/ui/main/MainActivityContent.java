/*
 * Content lambda for the main activity's screen. Given a content scope, the composer and a flag
 * word, it shows the intro screen for the activity captured at construction, or skips the group
 * when the flags show nothing changed and the composer allows skipping.
 */
package dorlerio.space.mnml.ai.launcher.ui.main;

import runtime.Composer;

import intro.IntroScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.y0_2;

public final class MainActivityContent extends Lambda implements Function3 {
    public final MainActivity this$0;

    public MainActivityContent(MainActivity activity) {
        super(3);
        this.this$0 = activity;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        y0_2 contentScope = (y0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "it");
        // nothing changed: let the composer skip this group
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes the captured activity; the constant 8 is the flag word handed to the intro
            // screen's call.
            IntroScreen.show(this.this$0, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
