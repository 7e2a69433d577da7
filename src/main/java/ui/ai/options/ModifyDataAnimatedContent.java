/*
 * Content lambda that builds a SettingOption for modifying AI data and hands it to
 * SettingsItems.showOptionCard with the activity's navigation controller and the given navState.
 * On first use it builds an edit icon as a vector image and stores it in the static s_2.a. Later
 * invocations reuse that same ImageVector instead of rebuilding the path. The option is keyed by
 * the string "options.ai.advanced.modify" and takes its label from a string resource.
 */
package ui.ai.options;

import a0.r_2;
import a0.s_2;

import b1.ImageVector;
import b1.PathBuilder;
import b1.o_2;

import g0.Composer;

import theme.AppTheme;

import l3.w_2;

import motion.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import app.liveinfo.SettingOption;
import app.liveinfo.SettingsItems;

import s0.i_2;

import x0.SolidColor;
import x0.q_2;

import y.v_2;

import kotlin.jvm.functions.Function3;

import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModifyDataAnimatedContent extends Lambda implements Function3 {
    public final MainActivity activity;
    public final t1.d_2 navState;
    public final int $dirty;

    public ModifyDataAnimatedContent(MainActivity mainActivity, t1.d_2 hostState, int dirty) {
        super(3);
        this.activity = mainActivity;
        this.navState = hostState;
        this.$dirty = dirty;
    }

    @Override // y9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        String label = i_2.D(R.string.ai_modify_data, composer);
        v_2 themeDefaults = AppTheme.defaults;
        ImageVector imageVector = s_2.a;
        // Build the edit icon once and cache it
        if (imageVector == null) {
            // A default size and viewport of 24 by 24 mean the path coordinates below lie in a 0
            // to 24 space.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            int vectorDefault = o_2.a;
            q_2.a_2 colorCompanion = q_2.b;
            long color = q_2.c;
            SolidColor fill = new SolidColor(color, null);
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.h(3.0f, 17.25f);
            pathBuilder.l(21.0f);
            pathBuilder.e(3.75f);
            pathBuilder.f(17.81f, 9.94f);
            r_2.a(pathBuilder, -3.75f, -3.75f, 3.0f, 17.25f);
            pathBuilder.h(20.71f, 7.04f);
            pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            pathBuilder.g(-2.34f, -2.34f);
            pathBuilder.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            pathBuilder.g(-1.83f, 1.83f);
            pathBuilder.g(3.75f, 3.75f);
            pathBuilder.g(1.83f, -1.83f);
            pathBuilder.a();
            ImageVector.Builder.c(builder, pathBuilder.a, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            imageVector = builder.e();
            s_2.a = imageVector;
        }
        // The icon is never null here: it is either the stored instance or the one just built and
        // stored.
        Intrinsics.checkNotNull(imageVector);
        SettingOption settingOption = new SettingOption(label, imageVector, "options.ai.advanced.modify", null);
        w_2 navController = this.activity.navController;
        // navController is a field on the activity that can be null; checkNotNull throws if this
        // card is composed before it is set.
        Intrinsics.checkNotNull(navController);
        // The flags keep bits 7 to 9 of the outer value (mask 896) and set bits 3 and 6 (72). For
        // example, $dirty = 256 gives 256 | 72 = 328.
        SettingsItems.showOptionCard(settingOption, navController, this.navState, composer, (this.$dirty & 896) | 72);
        return Unit.INSTANCE;
    }
}
