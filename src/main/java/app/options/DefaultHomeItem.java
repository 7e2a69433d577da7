/*
 * Renders one lazy-list row as an icon card with a vector named Filled.OtherHouses; tapping the
 * card opens the system home settings screen. When the composer may not skip, invoke takes the
 * title and fetches the icon vector, building it if needed, then passes these with the stored
 * modifier, a trailing icon and an OpenHomeSettingsAction for the stored context to
 * SettingsItems.showIconCard. The built vector is kept in a shared static field, so the path
 * construction runs only while that field is still null.
 */
package app.options;

import android.content.Context;

import a0.j0_2;
import a0.s0_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import app.liveinfo.SettingsItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppTheme;

import dorlerio.space.mnml.ai.launcher.dev.R;

public final class DefaultHomeItem extends Lambda implements Function3 {
    public final t1.d_2 modifier;
    public final Context context;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped only when the masked change flags equal the expected pattern and the
        // composer reports it may skip; any other combination recomposes the card.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = s0.i_2.D(R.string.change_default_home, composer);
            y.v_2 lightColors = AppTheme.lightColors;
            Icons.Filled filled = Icons.Filled.INSTANCE;
            Intrinsics.checkNotNullParameter(filled, "<this>");
            // This static field is shared by every instance; null means no vector has been built
            // yet.
            ImageVector otherHouses = s0_2.a;
            // Build the icon once and cache it
            if (otherHouses == null) {
                // Both the default size and the viewport are 24 by 24, so the absolute coordinates
                // below fall in the 0 to 24 range.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.OtherHouses", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int fillType = b1.o_2.a;
                Color.Companion colorCompanion = Color.Companion;
                long color = Color.c;
                SolidColor fill = new SolidColor(color, null);
                PathBuilder path = new PathBuilder();
                path.h(12.0F, 3.0F);
                path.f(1.0F, 11.4F);
                path.g(1.21F, 1.59F);
                path.f(4.0F, 11.62F);
                path.l(21.0F);
                path.e(16.0F);
                path.m(-9.38F);
                path.g(1.79F, 1.36F);
                a0.c0_2.a(path, 23.0F, 11.4F, 12.0F, 3.0F);
                // Three sub-shapes follow, each made by the same relative calls from start points
                // 8,15, then 12,15, then 16,15; only x shifts by 4 each time, so the final
                // absolute call ends at 8,15, 12,15 and 16,15 in turn.
                path.h(8.0F, 15.0F);
                path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.k(1.0F, 0.45F, 1.0F, 1.0F);
                path.b(9.0F, 14.55F, 8.55F, 15.0F, 8.0F, 15.0F);
                path.a();
                path.h(12.0F, 15.0F);
                path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.k(1.0F, 0.45F, 1.0F, 1.0F);
                path.b(13.0F, 14.55F, 12.55F, 15.0F, 12.0F, 15.0F);
                path.a();
                path.h(16.0F, 15.0F);
                path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.k(1.0F, 0.45F, 1.0F, 1.0F);
                path.b(17.0F, 14.55F, 16.55F, 15.0F, 16.0F, 15.0F);
                path.a();
                ImageVector.Builder.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                otherHouses = builder.e();
                // Once this is stored, later compositions of any instance skip the path
                // construction above.
                s0_2.a = otherHouses;
            }
            // Throws NullPointerException if the vector is null, so showIconCard is never given a
            // null icon.
            Intrinsics.checkNotNull(otherHouses);
            ImageVector trailingIcon = j0_2.a(filled);
            // The card receives the title, the cached vector, the stored modifier, the trailing
            // icon and null for the fifth parameter. The click action is a new
            // OpenHomeSettingsAction bound to the stored context, so a tap launches the home
            // settings screen. The last two integers are composer flags.
            SettingsItems.showIconCard(stringResource, otherHouses, this.modifier, trailingIcon, null, new OpenHomeSettingsAction(this.context), composer, 0, 16);
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity of 3 passed to Lambda matches the three arguments invoke unpacks: item scope,
     * composer and change flags.
     */
    public DefaultHomeItem(t1.d_2 modifier, Context context) {
        super(3);
        this.modifier = modifier;
        this.context = context;
    }
}
