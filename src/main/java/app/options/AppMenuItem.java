/*
 * Builds the options-screen card for the app menu settings. Each call first checks whether this
 * composition pass can be skipped. Otherwise it gets a localized title, a book icon and four
 * localized labels, and packs them with the key "options.app.menu" into a SettingOption. It then
 * hands that option, the activity's navigation controller and the shared settings state to
 * SettingsItems.showOptionCard. The icon's paths are built only when the static cache is empty, so
 * later calls go straight to building the card.
 */
package app.options;

import app.liveinfo.SettingOption;
import app.liveinfo.SettingsItems;
import java.util.List;
import theme.AppTheme;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.dev.R;

/**
 * Three-argument lambda that keeps the activity and settings state it was created with, so
 * OptionsScreen can register it as one list entry.
 */
public final class AppMenuItem extends kotlin.jvm.internal.Lambda implements y9.q_2 {
    public final MainActivity $activity;
    public final t1.d_2 $state;

    public AppMenuItem(MainActivity $activity, t1.d_2 $state) {
        super(3);
        this.$activity = $activity;
        this.$state = $state;
    }

    @Override
    public Object G(Object obj, Object obj2, Object obj3) {
        invoke((t.s_2) obj, (g0.g_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(t.s_2 item, g0.g_2 $composer, int $dirty) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the dirty flags masked with 81 equal exactly 16 and the composer's A() returns
        // true, only e() is called and no card is built in this pass.
        if (($dirty & 81) == 16 && $composer.A()) {
            $composer.e();
            return;
        }
        // The localized app options menu string, held in id, becomes the first SettingOption
        // argument.
        String id = s0.i_2.D(R.string.app_options_menu, $composer);
        y.v_2 colors = AppTheme.lightColors;
        b1.d_2 imageVector = a0.p0_2.a;
        // The menu book icon is built once and cached for later compositions.
        if (imageVector == null) {
            // A 24 by 24 vector named "Filled.MenuBook"; the four paths below are added to this
            // builder one after another, each with the same black fill and the same drawing
            // arguments.
            b1.d_2.a_2 builder = new b1.d_2.a_2("Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            int fillType = b1.o_2.a;
            x0.q_2.a_2 colorCompanion = x0.q_2.b;
            long black = x0.q_2.c;
            x0.n0_2 bookFill = new x0.n0_2(black, null);
            b1.e_2 bookPath = a0.o_2.a(21.0f, 5.0f);
            bookPath.c(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
            bookPath.c(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
            bookPath.c(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
            bookPath.j(2.45f, 4.9f, 1.0f, 6.0f);
            bookPath.m(14.65f);
            bookPath.c(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
            bookPath.c(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
            bookPath.b(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
            bookPath.c(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
            bookPath.c(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
            bookPath.c(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
            bookPath.c(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
            bookPath.c(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
            bookPath.l(6.0f);
            bookPath.b(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
            bookPath.a();
            bookPath.h(21.0f, 18.5f);
            bookPath.c(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
            bookPath.c(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
            bookPath.l(8.0f);
            bookPath.c(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
            bookPath.c(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
            bookPath.l(18.5f);
            bookPath.a();
            b1.d_2.a_2.c(builder, bookPath.a, 0, "", bookFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            x0.n0_2 topLineFill = new x0.n0_2(black, null);
            b1.e_2 topLinePath = a0.o_2.a(17.5f, 10.5f);
            topLinePath.c(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f);
            topLinePath.l(9.24f);
            topLinePath.b(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f);
            topLinePath.c(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f);
            topLinePath.m(1.66f);
            topLinePath.b(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f);
            topLinePath.a();
            b1.d_2.a_2.c(builder, topLinePath.a, 0, "", topLineFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            x0.n0_2 middleLineFill = new x0.n0_2(black, null);
            b1.e_2 middleLinePath = new b1.e_2();
            middleLinePath.h(13.0f, 12.49f);
            middleLinePath.m(1.66f);
            middleLinePath.c(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f);
            middleLinePath.c(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f);
            middleLinePath.l(11.9f);
            middleLinePath.c(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f);
            middleLinePath.b(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f);
            middleLinePath.a();
            b1.d_2.a_2.c(builder, middleLinePath.a, 0, "", middleLineFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            x0.n0_2 bottomLineFill = new x0.n0_2(black, null);
            b1.e_2 bottomLinePath = a0.o_2.a(17.5f, 14.33f);
            bottomLinePath.c(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f);
            bottomLinePath.m(1.66f);
            bottomLinePath.c(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f);
            bottomLinePath.c(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f);
            bottomLinePath.m(-1.52f);
            bottomLinePath.b(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f);
            bottomLinePath.a();
            b1.d_2.a_2.c(builder, bottomLinePath.a, 0, "", bottomLineFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            // The finished vector goes into the shared static field, so the null check above fails
            // on every later call and the paths are not rebuilt.
            imageVector = builder.e();
            a0.p0_2.a = imageVector;
        }
        // After the block above the vector is always set, so this check only guards the type.
        kotlin.jvm.internal.Intrinsics.checkNotNull(imageVector);
        // Four localized labels in this order: folders list, show-pin switch, hide switches and
        // shortcuts; the List returned for that array is what SettingOption takes.
        List<String> listOf = c6.k_2.q(new String[]{s0.i_2.D(R.string.folders_list, $composer), s0.i_2.D(R.string.show_app_pin_switch, $composer), s0.i_2.D(R.string.app_hide_switches, $composer), s0.i_2.D(R.string.app_shortcuts, $composer)});
        SettingOption showOption = new SettingOption(id, imageVector, "options.app.menu", listOf);
        l3.w_2 navController = this.$activity.navController;
        // Throws NullPointerException if the activity has no navigation controller yet, so this
        // card must only be composed after navController is assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNull(navController);
        SettingsItems.showOptionCard(showOption, navController, this.$state, $composer, 72);
    }
}
