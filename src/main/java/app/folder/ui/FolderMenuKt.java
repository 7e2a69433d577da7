/*
 * Provides the folder menu entries plus small helpers for preferences and the current date.
 * buildMenuItems runs inside a replaceable group and returns four MenuItems in fixed order. Two
 * have literal titles and vector icons drawn here on first use. The other two have titles from
 * string resources and icons from the filled icon set.
 */
package app.folder.ui;

import android.content.SharedPreferences;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.LockOpenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.menu.MenuItem;
import java.util.Calendar;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import dorlerio.space.mnml.ai.launcher.dev.R;

public final class FolderMenuKt {

    public static final List buildMenuItems(Composer $composer) {
        // Must be paired with endReplaceableGroup before returning; an exit between the two calls
        // would leave the composer's group stack unbalanced.
        $composer.startReplaceableGroup(-1544001966);

        // The slots are filled by index 0 to 3, and the returned list keeps that order.
        MenuItem[] items = new MenuItem[4];
        z.a_2 filledIcons = z.a_2.a;

        // The lock-open icon is built once and cached
        ImageVector lockOpen = LockOpenKt._lockOpen;
        // Null means no earlier call has built the icon. The path is drawn, and the result is
        // stored back into LockOpenKt._lockOpen for later calls.
        if (lockOpen == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
            x0.n0_2 fill = new x0.n0_2(x0.q_2.c, null);
            PathBuilder path = a0.o_2.a(12.0F, 17.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(-0.9F, -2.0F, -2.0F, -2.0F);
            path.k(-2.0F, 0.9F, -2.0F, 2.0F);
            path.k(0.9F, 2.0F, 2.0F, 2.0F);
            path.a();
            path.h(18.0F, 8.0F);
            path.e(-1.0F);
            path.f(17.0F, 6.0F);
            path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            path.j(7.0F, 3.24F, 7.0F, 6.0F);
            path.e(1.9F);
            path.c(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
            path.c(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
            path.m(2.0F);
            path.f(6.0F, 8.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.m(10.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(12.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(20.0F, 10.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            a0.h0_2.a(path, 18.0F, 20.0F, 6.0F, 20.0F);
            path.f(6.0F, 10.0F);
            path.e(12.0F);
            path.m(10.0F);
            path.a();
            ImageVector.Builder.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
            lockOpen = builder.build();
            LockOpenKt._lockOpen = lockOpen;
        }
        // The first and last entries use literal titles, while the two middle entries are
        // localized.
        items[0] = new MenuItem("Unlock All Features", lockOpen);

        items[1] = new MenuItem(
                s0.i_2.stringResource(R.string.app_hide, $composer),
                a0.n1_2.a(filledIcons)
        );
        items[2] = new MenuItem(
                s0.i_2.stringResource(R.string.app_pin, $composer),
                a0.w0_2.a(filledIcons)
        );

        // The favorite icon is built once and cached
        ImageVector favorite = FavoriteKt._favorite;
        // Same pattern as the lock icon, with FavoriteKt._favorite as the cache field.
        if (favorite == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
            x0.n0_2 fill = new x0.n0_2(x0.q_2.c, null);
            PathBuilder path = new PathBuilder();
            path.h(12.0F, 21.35F);
            path.g(-1.45F, -1.32F);
            path.b(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
            path.b(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
            path.c(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
            path.b(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
            path.b(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
            path.c(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
            path.f(12.0F, 21.35F);
            path.a();
            ImageVector.Builder.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
            favorite = builder.build();
            FavoriteKt._favorite = favorite;
        }
        items[3] = new MenuItem("Support The Development", favorite);

        List result = c6.k_2.q(items);

        $composer.endReplaceableGroup();

        return result;
    }

    public static final Calendar currentCalendar() {
        // Each call returns a new Calendar for the current moment, so the getters below each read
        // the clock separately. Reading the month and the day in two calls around midnight can mix
        // dates.
        Calendar instance = Calendar.getInstance();

        Intrinsics.checkNotNullExpressionValue(
                instance,
                "getInstance()"
        );

        return instance;
    }

    public static final String getStringPreference(SharedPreferences $this$getString, String key, String defValue) {
        // getString returns defValue when the key is absent. A non-string value under the key
        // makes it throw ClassCastException.
        String result = $this$getString.getString(key, defValue);
        // A null result falls back to defValue; if defValue is itself null, null is returned.
        return result == null ? defValue : result;
    }

    public static final int getHourOfDay() {
        // Hour on the 24-hour clock, from 0 to 23.
        return currentCalendar().get(Calendar.HOUR_OF_DAY);
    }

    public static final int getMonth() {
        // Zero-based, so January is 0 and December is 11.
        return currentCalendar().get(Calendar.MONTH);
    }

    public static final int getDayOfMonth() {
        // Day of the month, starting at 1.
        return currentCalendar().get(Calendar.DAY_OF_MONTH);
    }
}
