/*
 * Holds the shared spacer content that OptionsScreen places between groups of option cards. Five
 * singleton lambdas each emit one spacer. The static initializer wraps each one with t5.a_2.p
 * under its own integer key and false, and stores the result in a static field that the screen
 * reads directly instead of creating new lambdas. Four of them take a list item scope and skip
 * drawing when the composer allows it. The animated-visibility one takes a different scope and has
 * no skip check.
 */
package app.options;

import app.liveinfo.ScreenKt;

public final class OptionsItems {
    /**
     * These fields are not final and are assigned only in the static block at the end; reading
     * them through OptionsItems runs that block first.
     */
    public static y9.q_2<n.r_2, g0.g_2, Integer, kotlin.Unit> animatedVisibilityContent;
    public static y9.q_2<t.s_2, g0.g_2, Integer, kotlin.Unit> optionsSwitchItem;
    public static y9.q_2<t.s_2, g0.g_2, Integer, kotlin.Unit> optionsSwitchItemFour;
    public static y9.q_2<t.s_2, g0.g_2, Integer, kotlin.Unit> optionsSwitchItemThree;
    public static y9.q_2<t.s_2, g0.g_2, Integer, kotlin.Unit> optionsSwitchItemTwo;
    public static final OptionsItems INSTANCE = new OptionsItems();


    /**
     * Content for an animated-visibility block: it emits a spacer on every call, because its
     * change flags are never examined.
     */
    public static final class AnimatedVisibilityContent extends kotlin.jvm.internal.Lambda implements y9.q_2 {
        public static final OptionsItems.AnimatedVisibilityContent INSTANCE = new OptionsItems.AnimatedVisibilityContent();

        public AnimatedVisibilityContent() {
            super(3);
        }

        @Override
        public Object G(Object obj, Object obj2, Object obj3) {
            invoke((n.r_2) obj, (g0.g_2) obj2, ((Number) obj3).intValue());
            return kotlin.Unit.INSTANCE;
        }


        public final void invoke(n.r_2 $this$AnimatedVisibility, g0.g_2 $composer, int $changed) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
            ScreenKt.Spacer(null, $composer, 0, 1);
        }
    }


    /**
     * First separator in the options list, placed between the default-home status card and the
     * home card.
     */
    public static final class OptionsSwitchItem extends kotlin.jvm.internal.Lambda implements y9.q_2 {
        public static final OptionsItems.OptionsSwitchItem INSTANCE = new OptionsItems.OptionsSwitchItem();

        public OptionsSwitchItem() {
            super(3);
        }

        @Override
        public Object G(Object obj, Object obj2, Object obj3) {
            invoke((t.s_2) obj, (g0.g_2) obj2, ((Number) obj3).intValue());
            return kotlin.Unit.INSTANCE;
        }


        public final void invoke(t.s_2 item, g0.g_2 $composer, int $dirty) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            // With the dirty bits masked by 81 equal to 16 and the composer's A() true, only e()
            // is called and no spacer is emitted.
            if (($dirty & 81) == 16 && $composer.A()) {
                $composer.e();
            } else {
                ScreenKt.Spacer(null, $composer, 0, 1);
            }
        }
    }


    /**
     * Second separator, placed after the search card and before the app menu card.
     */
    public static final class OptionsSwitchItemTwo extends kotlin.jvm.internal.Lambda implements y9.q_2 {
        public static final OptionsItems.OptionsSwitchItemTwo INSTANCE = new OptionsItems.OptionsSwitchItemTwo();

        public OptionsSwitchItemTwo() {
            super(3);
        }

        @Override
        public Object G(Object obj, Object obj2, Object obj3) {
            invoke((t.s_2) obj, (g0.g_2) obj2, ((Number) obj3).intValue());
            return kotlin.Unit.INSTANCE;
        }


        public final void invoke(t.s_2 item, g0.g_2 $composer, int $dirty) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if (($dirty & 81) == 16 && $composer.A()) {
                $composer.e();
            } else {
                ScreenKt.Spacer(null, $composer, 0, 1);
            }
        }
    }


    /**
     * Third separator, placed after the AI card and before the look options card.
     */
    public static final class OptionsSwitchItemThree extends kotlin.jvm.internal.Lambda implements y9.q_2 {
        public static final OptionsItems.OptionsSwitchItemThree INSTANCE = new OptionsItems.OptionsSwitchItemThree();

        public OptionsSwitchItemThree() {
            super(3);
        }

        @Override
        public Object G(Object obj, Object obj2, Object obj3) {
            invoke((t.s_2) obj, (g0.g_2) obj2, ((Number) obj3).intValue());
            return kotlin.Unit.INSTANCE;
        }


        public final void invoke(t.s_2 item, g0.g_2 $composer, int $dirty) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if (($dirty & 81) == 16 && $composer.A()) {
                $composer.e();
            } else {
                ScreenKt.Spacer(null, $composer, 0, 1);
            }
        }
    }


    /**
     * Fourth separator, placed after the developer card and before the feedback card; unlike the
     * other three, it emits ScreenKt.FullWidthSpacer.
     */
    public static final class OptionsSwitchItemFour extends kotlin.jvm.internal.Lambda implements y9.q_2 {
        public static final OptionsItems.OptionsSwitchItemFour INSTANCE = new OptionsItems.OptionsSwitchItemFour();

        public OptionsSwitchItemFour() {
            super(3);
        }

        @Override
        public Object G(Object obj, Object obj2, Object obj3) {
            invoke((t.s_2) obj, (g0.g_2) obj2, ((Number) obj3).intValue());
            return kotlin.Unit.INSTANCE;
        }


        public final void invoke(t.s_2 item, g0.g_2 $composer, int $dirty) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if (($dirty & 81) == 16 && $composer.A()) {
                $composer.e();
            } else {
                ScreenKt.FullWidthSpacer(null, $composer, 0, 1);
            }
        }
    }

    static {
        // Each singleton is wrapped under its own distinct integer key, and the same wrapped
        // object is reused on every composition of the options screen.
        animatedVisibilityContent = (y9.q_2<n.r_2, g0.g_2, Integer, kotlin.Unit>) (y9.q_2) t5.a_2.p(-985531201, false, OptionsItems.AnimatedVisibilityContent.INSTANCE);
        optionsSwitchItem = (y9.q_2<t.s_2, g0.g_2, Integer, kotlin.Unit>) (y9.q_2) t5.a_2.p(-985538112, false, OptionsItems.OptionsSwitchItem.INSTANCE);
        optionsSwitchItemTwo = (y9.q_2<t.s_2, g0.g_2, Integer, kotlin.Unit>) (y9.q_2) t5.a_2.p(-985535602, false, OptionsItems.OptionsSwitchItemTwo.INSTANCE);
        optionsSwitchItemThree = (y9.q_2<t.s_2, g0.g_2, Integer, kotlin.Unit>) (y9.q_2) t5.a_2.p(-985541674, false, OptionsItems.OptionsSwitchItemThree.INSTANCE);
        optionsSwitchItemFour = (y9.q_2<t.s_2, g0.g_2, Integer, kotlin.Unit>) (y9.q_2) t5.a_2.p(-985539334, false, OptionsItems.OptionsSwitchItemFour.INSTANCE);
    }
}
