/*
 * Renders the system settings row of a lazy list as an icon card that opens the main system
 * settings screen when tapped. On a composition that is not skipped, it takes the title and reads
 * a shared static vector, building it once from path data named Filled.SettingsApplications. It
 * then passes the vector with the stored modifier, a trailing icon and an OpenSettingsAction for
 * the stored activity to SettingsItems.showIconCard. Only a composition that finds the static
 * field null pays for building the path.
 */
package app.options;

import a0.a1_2;
import a0.h0_2;
import a0.j0_2;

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
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class SystemSettingsItem extends Lambda implements Function3 {
    public final t1.d_2 modifier;
    public final MainActivity activity;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips when the masked change flags match the expected pattern and the composer permits
        // skipping.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = s0.i_2.D(R.string.system_settings, composer);
            y.v_2 lightColors = AppTheme.lightColors;
            Icons.Filled filled = Icons.Filled.INSTANCE;
            Intrinsics.checkNotNullParameter(filled, "<this>");
            // Shared across instances; null means the vector still has to be built.
            ImageVector settingsApplications = a1_2.a;
            // Build the icon once and cache it
            if (settingsApplications == null) {
                // Size and viewport are both 24 by 24, so every absolute coordinate below lies
                // within 0 to 24.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.SettingsApplications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int fillType = b1.o_2.a;
                Color.Companion colorCompanion = Color.Companion;
                long color = Color.c;
                SolidColor fill = new SolidColor(color, null);
                // The builder starts from the point 12,10, and the four relative calls after it
                // use offsets no larger than 2 units.
                PathBuilder path = a0.o_2.a(12.0F, 10.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.k(2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                h0_2.a(path, 19.0F, 3.0F, 5.0F, 3.0F);
                path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.m(14.0F);
                path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.e(14.0F);
                path.c(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(21.0F, 5.0F);
                path.c(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.a();
                // The second sub-shape starts at 17.25,12 and alternates c and g calls. From the c
                // call with 0,-0.23 onward, the second half repeats the first half's arguments
                // with every sign flipped: g(1.48, 1.16) becomes g(-1.48, -1.16), and e(-2.8)
                // becomes e(2.8).
                path.h(17.25F, 12.0F);
                path.c(0.0F, 0.23F, -0.02F, 0.46F, -0.05F, 0.68F);
                path.g(1.48F, 1.16F);
                path.c(0.13F, 0.11F, 0.17F, 0.3F, 0.08F, 0.45F);
                path.g(-1.4F, 2.42F);
                path.c(-0.09F, 0.15F, -0.27F, 0.21F, -0.43F, 0.15F);
                path.g(-1.74F, -0.7F);
                path.c(-0.36F, 0.28F, -0.76F, 0.51F, -1.18F, 0.69F);
                path.g(-0.26F, 1.85F);
                path.c(-0.03F, 0.17F, -0.18F, 0.3F, -0.35F, 0.3F);
                path.e(-2.8F);
                path.c(-0.17F, 0.0F, -0.32F, -0.13F, -0.35F, -0.29F);
                path.g(-0.26F, -1.85F);
                path.c(-0.43F, -0.18F, -0.82F, -0.41F, -1.18F, -0.69F);
                path.g(-1.74F, 0.7F);
                path.c(-0.16F, 0.06F, -0.34F, 0.0F, -0.43F, -0.15F);
                path.g(-1.4F, -2.42F);
                path.c(-0.09F, -0.15F, -0.05F, -0.34F, 0.08F, -0.45F);
                path.g(1.48F, -1.16F);
                path.c(-0.03F, -0.23F, -0.05F, -0.46F, -0.05F, -0.69F);
                path.c(0.0F, -0.23F, 0.02F, -0.46F, 0.05F, -0.68F);
                path.g(-1.48F, -1.16F);
                path.c(-0.13F, -0.11F, -0.17F, -0.3F, -0.08F, -0.45F);
                path.g(1.4F, -2.42F);
                path.c(0.09F, -0.15F, 0.27F, -0.21F, 0.43F, -0.15F);
                path.g(1.74F, 0.7F);
                path.c(0.36F, -0.28F, 0.76F, -0.51F, 1.18F, -0.69F);
                path.g(0.26F, -1.85F);
                path.c(0.03F, -0.17F, 0.18F, -0.3F, 0.35F, -0.3F);
                path.e(2.8F);
                path.c(0.17F, 0.0F, 0.32F, 0.13F, 0.35F, 0.29F);
                path.g(0.26F, 1.85F);
                path.c(0.43F, 0.18F, 0.82F, 0.41F, 1.18F, 0.69F);
                path.g(1.74F, -0.7F);
                path.c(0.16F, -0.06F, 0.34F, 0.0F, 0.43F, 0.15F);
                path.g(1.4F, 2.42F);
                path.c(0.09F, 0.15F, 0.05F, 0.34F, -0.08F, 0.45F);
                path.g(-1.48F, 1.16F);
                path.c(0.03F, 0.23F, 0.05F, 0.46F, 0.05F, 0.69F);
                path.a();
                ImageVector.Builder.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                settingsApplications = builder.e();
                // Once stored, later compositions of any instance skip the path construction
                // above.
                a1_2.a = settingsApplications;
            }
            // Throws NullPointerException if the vector is null, before the card is built.
            Intrinsics.checkNotNull(settingsApplications);
            ImageVector trailingIcon = j0_2.a(filled);
            // The card receives the title, the cached vector, the stored modifier, the trailing
            // icon, null for the fifth parameter and a new OpenSettingsAction bound to the stored
            // activity. The last two integers are composer flags.
            SettingsItems.showIconCard(stringResource, settingsApplications, this.modifier, trailingIcon, null, new OpenSettingsAction(this.activity), composer, 0, 16);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches the scope, composer and flags that invoke unpacks.
     */
    public SystemSettingsItem(t1.d_2 modifier, MainActivity mainActivity) {
        super(3);
        this.modifier = modifier;
        this.activity = mainActivity;
    }
}
