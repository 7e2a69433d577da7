/*
 * Renders the body of the single list item on the home options screen as three option cards in a
 * fixed order: home box, app pin, then gestures. Each card is a SettingOption built from a text
 * title, a b1.d_2 icon, a key string and a list of item texts, and each is passed to
 * SettingsItems.showOptionCard with the activity's nav controller, the navigator and flags derived
 * from changedFlags. Two of the icons are built on first use and kept in static fields that later
 * calls read back. Compose calls invoke with an item scope, a Composer and a change mask, and
 * skips all three cards when its skip check passes.
 */
package app.ui.home;

import a0.b0_2;
import a0.s1_2;
import a0.w0_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import b1.e_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l3.w_2;

import s0.i_2;

import app.liveinfo.SettingOption;
import app.liveinfo.SettingsItems;

import theme.AppTheme;

import x0.n0_2;

import y.v_2;

import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class HomeOptionsItem extends Lambda implements Function3 {
    /**
     * Read for its navController on each card, so that field must be set before this item
     * composes.
     */
    public final MainActivity activity;
    public final t1.d_2 navigator;
    /**
     * Shifted and masked into the flags passed to every showOptionCard call.
     */
    public final int changedFlags;

    @Override
    public Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        LazyItemScope itemScope = (LazyItemScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changedMask = ((Number) changedObj).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the masked change bits give zero and the composer reports it may skip,
        // skipToGroupEnd keeps the earlier output and none of the cards below are rebuilt.
        if (((changedMask & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Home box option
            String homeBoxTitle = i_2.D(R.string.home_box, composer);

            v_2 colors = AppTheme.lightColors;
            z.a_2 about = z.a_2.a;
            Intrinsics.checkNotNullParameter(about, "<this>");

            // The icon is built once and cached
            b1.d_2 windowIcon = s1_2.a;
            // A null field means no earlier call has built this icon; storing the result in s1_2.a
            // lets later invocations reuse the same object instead of rebuilding it.
            if (windowIcon == null) {
                b1.d_2.a_2 builder = new b1.d_2.a_2(
                    "Filled.Window", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96
                );
                int blendMode = b1.o_2.a;
                x0.q_2.a_2 brush = x0.q_2.b;
                long color = x0.q_2.c;
                n0_2 colorFilter = new n0_2(color, null);
                e_2 pathBuilder = new e_2();

                // The outline exists only as this fixed sequence of calls on pathBuilder; changing
                // any number or the order of calls changes the drawn shape, and nothing else here
                // derives it.
                pathBuilder.h(20.0f, 2.0f);
                pathBuilder.d(4.0f);
                pathBuilder.b(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                pathBuilder.m(16.0f);
                pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.e(16.0f);
                pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.l(4.0f);
                pathBuilder.b(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f);
                pathBuilder.a();

                pathBuilder.h(20.0f, 11.0f);
                pathBuilder.e(-7.0f);
                pathBuilder.l(4.0f);
                pathBuilder.e(7.0f);
                pathBuilder.l(11.0f);
                pathBuilder.a();

                pathBuilder.h(11.0f, 4.0f);
                pathBuilder.m(7.0f);
                pathBuilder.d(4.0f);
                pathBuilder.l(4.0f);
                pathBuilder.d(11.0f);
                pathBuilder.a();

                a0.d_2.a(pathBuilder, 4.0f, 13.0f, 7.0f, 7.0f);
                pathBuilder.d(4.0f);
                pathBuilder.l(13.0f);
                pathBuilder.a();

                pathBuilder.h(13.0f, 20.0f);
                pathBuilder.m(-7.0f);
                pathBuilder.e(7.0f);
                pathBuilder.m(7.0f);
                pathBuilder.d(13.0f);
                pathBuilder.a();

                // Hands the collected path data pathBuilder.a to the builder, together with the
                // colour filter made from x0.q_2.c.
                b1.d_2.a_2.c(
                    builder,
                    pathBuilder.a,
                    0,
                    "",
                    colorFilter,
                    1.0f, null, 1.0f, 1.0f, 0,
                    2, 1.0f, 0.0f, 0.0f, 0.0f,
                    14336
                );
                // The finished icon is taken from the builder only after all path data has been
                // added.
                windowIcon = builder.e();
                s1_2.a = windowIcon;
            }
            Intrinsics.checkNotNull(windowIcon);

            // Create home box option
            String[] homeBoxItemTitles = {
                i_2.D(R.string.apps_box, composer),
                i_2.D(R.string.buttons_box, composer),
                i_2.D(R.string.alignment, composer),
                i_2.D(R.string.margin_size, composer),
                i_2.D(R.string.colors, composer)
            };
            // The order of the array is the order of the card's items, so inserting a title shifts
            // every later entry.
            List<String> homeBoxItems = c6.k_2.q(homeBoxItemTitles);
            SettingOption homeBoxOption = new SettingOption(homeBoxTitle, windowIcon, "options.home.box", homeBoxItems);
            w_2 navController = activity.navController;
            // Throws NullPointerException if activity.navController is still null when this item
            // composes.
            Intrinsics.checkNotNull(navController);
            // Example: with changedFlags 16 the flag argument is (128 & 896) | 72 = 200; with
            // changedFlags 1 the shifted bit is masked away, giving 72.
            SettingsItems.showOptionCard(homeBoxOption, navController, navigator, composer, ((changedFlags << 3) & 896) | 72);

            // App pin option
            String appPinTitle = i_2.D(R.string.app_pin, composer);
            // Unlike the other two icons, this one comes straight from w0_2.a with no null check
            // or static cache here.
            b1.d_2 pinIcon = w0_2.a(about);
            // A one-element list holding a single text.
            List<String> pinItems = c6.k_2.p(i_2.D(R.string.app_pin_info, composer));
            SettingOption pinOption = new SettingOption(appPinTitle, pinIcon, "options.home.pin", pinItems);
            // Re-read and re-checked for each card, so the precondition applies to every card, not
            // only the first.
            w_2 navController2 = activity.navController;
            Intrinsics.checkNotNull(navController2);
            SettingsItems.showOptionCard(pinOption, navController2, navigator, composer, ((changedFlags << 3) & 896) | 72);

            // Gestures option
            String gesturesTitle = i_2.D(R.string.gestures, composer);
            Intrinsics.checkNotNullParameter(about, "<this>");

            // The icon is built once and cached
            b1.d_2 gestureIcon = b0_2.a;
            if (gestureIcon == null) {
                b1.d_2.a_2 builder = new b1.d_2.a_2(
                    "Filled.Gesture", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96
                );
                int blendMode = b1.o_2.a;
                x0.q_2.a_2 brush = x0.q_2.b;
                long color = x0.q_2.c;
                n0_2 colorFilter = new n0_2(color, null);

                // Starts from the object returned by a0.o_2.a with a first coordinate pair rather
                // than from new e_2(), and every later call adds to that same object.
                e_2 path1 = a0.o_2.a(4.59f, 6.89f);
                path1.c(0.7f, -0.71f, 1.4f, -1.35f, 1.71f, -1.22f);
                path1.c(0.5f, 0.2f, 0.0f, 1.03f, -0.3f, 1.52f);
                path1.c(-0.25f, 0.42f, -2.86f, 3.89f, -2.86f, 6.31f);
                path1.c(0.0f, 1.28f, 0.48f, 2.34f, 1.34f, 2.98f);
                path1.c(0.75f, 0.56f, 1.74f, 0.73f, 2.64f, 0.46f);
                path1.c(1.07f, -0.31f, 1.95f, -1.4f, 3.06f, -2.77f);
                path1.c(1.21f, -1.49f, 2.83f, -3.44f, 4.08f, -3.44f);
                path1.c(1.63f, 0.0f, 1.65f, 1.01f, 1.76f, 1.79f);
                path1.c(-3.78f, 0.64f, -5.38f, 3.67f, -5.38f, 5.37f);
                path1.c(0.0f, 1.7f, 1.44f, 3.09f, 3.21f, 3.09f);
                path1.c(1.63f, 0.0f, 4.29f, -1.33f, 4.69f, -6.1f);
                path1.f(21.0f, 14.88f);
                path1.m(-2.5f);
                path1.e(-2.47f);
                path1.c(-0.15f, -1.65f, -1.09f, -4.2f, -4.03f, -4.2f);
                path1.c(-2.25f, 0.0f, -4.18f, 1.91f, -4.94f, 2.84f);
                path1.c(-0.58f, 0.73f, -2.06f, 2.48f, -2.29f, 2.72f);
                path1.c(-0.25f, 0.3f, -0.68f, 0.84f, -1.11f, 0.84f);
                path1.c(-0.45f, 0.0f, -0.72f, -0.83f, -0.36f, -1.92f);
                path1.c(0.35f, -1.09f, 1.4f, -2.86f, 1.85f, -3.52f);
                path1.c(0.78f, -1.14f, 1.3f, -1.92f, 1.3f, -3.28f);
                path1.b(8.95f, 3.69f, 7.31f, 3.0f, 6.44f, 3.0f);
                path1.b(5.12f, 3.0f, 3.97f, 4.0f, 3.72f, 4.25f);
                path1.c(-0.36f, 0.36f, -0.66f, 0.66f, -0.88f, 0.93f);
                path1.g(1.75f, 1.71f);
                path1.a();

                // A second, separate part of the shape, added after the first one is closed.
                path1.h(13.88f, 18.55f);
                path1.c(-0.31f, 0.0f, -0.74f, -0.26f, -0.74f, -0.72f);
                path1.c(0.0f, -0.6f, 0.73f, -2.2f, 2.87f, -2.76f);
                path1.c(-0.3f, 2.69f, -1.43f, 3.48f, -2.13f, 3.48f);
                path1.a();

                b1.d_2.a_2.c(
                    builder,
                    path1.a,
                    0,
                    "",
                    colorFilter,
                    1.0f, null, 1.0f, 1.0f, 0,
                    2, 1.0f, 0.0f, 0.0f, 0.0f,
                    14336
                );
                // Built and stored only on the null branch; on later calls the cached field value
                // is used unchanged.
                gestureIcon = builder.e();
                b0_2.a = gestureIcon;
            }
            Intrinsics.checkNotNull(gestureIcon);

            // Create gestures option
            List<String> gestureItems = c6.k_2.p(i_2.D(R.string.toggle_home_button_on_tap, composer));
            SettingOption gestureOption = new SettingOption(gesturesTitle, gestureIcon, "options.home.gesture", gestureItems);
            w_2 navController3 = activity.navController;
            Intrinsics.checkNotNull(navController3);
            SettingsItems.showOptionCard(gestureOption, navController3, navigator, composer, ((changedFlags << 3) & 896) | 72);
        }
        // Unit is returned on both the skip path and the render path.
        return Unit.INSTANCE;
    }

    public HomeOptionsItem(MainActivity activity, t1.d_2 navigator, int changedFlags) {
        // Arity 3 matches the three arguments that invoke unpacks.
        super(3);
        this.activity = activity;
        this.navigator = navigator;
        this.changedFlags = changedFlags;
    }
}
