/*
 * Renders the look entry of an options list as an option card with the key "options.look" and
 * sub-labels for animations and font family. Its icon is a vector named Filled.Palette, built once
 * from path data and stored in a shared static field. Later compositions reuse that field. The
 * card is handed the activity's navController, so that field must be non-null when the row
 * composes.
 */
package app.options;

import a0.t0_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import app.liveinfo.SettingOption;
import app.liveinfo.SettingsItems;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppTheme;

import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class LookOptionsItem extends Lambda implements Function3 {
    public final MainActivity activity;
    public final t1.d_2 modifier;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Recomposition is skipped only when the masked flags match and the composer allows
        // skipping.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = s0.i_2.D(R.string.look, composer);
            y.v_2 lightColors = AppTheme.lightColors;
            // Null means no instance has built the vector yet; once it is assigned, every instance
            // reuses the same vector.
            ImageVector palette = t0_2.a;
            // Build the icon once and cache it
            if (palette == null) {
                // A 24 by 24 size and viewport, so the absolute coordinates that follow lie
                // between 0 and 24.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int fillType = b1.o_2.a;
                Color.Companion colorCompanion = Color.Companion;
                long color = Color.c;
                SolidColor fill = new SolidColor(color, null);
                PathBuilder path = a0.o_2.a(12.0F, 3.0F);
                path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.k(4.03F, 9.0F, 9.0F, 9.0F);
                path.c(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.c(0.0F, -0.39F, -0.15F, -0.74F, -0.39F, -1.01F);
                path.c(-0.23F, -0.26F, -0.38F, -0.61F, -0.38F, -0.99F);
                path.c(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.f(16.0F, 16.0F);
                path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.c(0.0F, -4.42F, -4.03F, -8.0F, -9.0F, -8.0F);
                path.a();
                // Four smaller sub-shapes start at 6.5,12, 9.5,8, 14.5,8 and 17.5,12. The pairs
                // mirror around x = 12: 12 − 5.5 = 6.5 and 12 + 5.5 = 17.5, then 12 − 2.5 = 9.5
                // and 12 + 2.5 = 14.5.
                path.h(6.5F, 12.0F);
                path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.j(5.67F, 9.0F, 6.5F, 9.0F);
                path.j(8.0F, 9.67F, 8.0F, 10.5F);
                path.j(7.33F, 12.0F, 6.5F, 12.0F);
                path.a();
                path.h(9.5F, 8.0F);
                path.b(8.67F, 8.0F, 8.0F, 7.33F, 8.0F, 6.5F);
                path.j(8.67F, 5.0F, 9.5F, 5.0F);
                path.k(1.5F, 0.67F, 1.5F, 1.5F);
                path.j(10.33F, 8.0F, 9.5F, 8.0F);
                path.a();
                path.h(14.5F, 8.0F);
                path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.j(13.67F, 5.0F, 14.5F, 5.0F);
                path.k(1.5F, 0.67F, 1.5F, 1.5F);
                path.j(15.33F, 8.0F, 14.5F, 8.0F);
                path.a();
                path.h(17.5F, 12.0F);
                path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.j(16.67F, 9.0F, 17.5F, 9.0F);
                path.k(1.5F, 0.67F, 1.5F, 1.5F);
                path.k(-0.67F, 1.5F, -1.5F, 1.5F);
                path.a();
                ImageVector.Builder.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                palette = builder.e();
                // Stored so that the path construction runs only while the static field is null.
                t0_2.a = palette;
            }
            Intrinsics.checkNotNull(palette);
            // Sub-labels are resolved on each recomposition, in the order animations, font family.
            List list = c6.k_2.q(new String[]{s0.i_2.D(R.string.animations, composer), s0.i_2.D(R.string.font_family, composer)});
            SettingOption settingOption = new SettingOption(stringResource, palette, "options.look", list);
            l3.w_2 mainViewModelState = this.activity.navController;
            // Throws NullPointerException if the activity's navController has not been set, so the
            // card is never given a null value.
            Intrinsics.checkNotNull(mainViewModelState);
            SettingsItems.showOptionCard(settingOption, mainViewModelState, this.modifier, composer, 72);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches invoke's item scope, composer and flags arguments.
     */
    public LookOptionsItem(MainActivity mainActivity, t1.d_2 modifier) {
        super(3);
        this.activity = mainActivity;
        this.modifier = modifier;
    }
}
