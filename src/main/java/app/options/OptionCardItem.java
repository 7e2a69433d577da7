/*
 * Base of the options cards: each subclass fixes a title resource, a route and an icon. invoke is
 * called by a lazy list with the item scope and the composer, and it turns those three into a
 * SettingOption for SettingsItems.showOptionCard.
 */
package app.options;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import vector.ImageVector;

import app.liveinfo.SettingOption;
import app.liveinfo.SettingsItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

/**
 * Compose item lambda for an options card that opens one route, like the look and drawer cards:
 * the title comes from a string resource and a tap navigates to the route.
 */
public abstract class OptionCardItem extends Lambda implements Function3 {
    /**
     * The activity is kept rather than its navController, so the controller is read fresh on each
     * composition.
     */
    public final MainActivity activity;
    public final t1.d_2 modifier;
    private final int title;
    private final String route;

    protected OptionCardItem(MainActivity activity, t1.d_2 modifier, int title, String route) {
        super(3);
        this.activity = activity;
        this.modifier = modifier;
        this.title = title;
        this.route = route;
    }

    protected abstract ImageVector icon();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The receiver must be a non-null LazyItemScope: a wrong type throws ClassCastException,
        // and null fails the check.
        Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
        SettingOption option = new SettingOption(s0.i_2.D(this.title, composer), icon(), this.route, null);
        l3.w_2 navController = this.activity.navController;
        // The activity's navController must be set before any card composes; if it is null, the
        // check fails here.
        Intrinsics.checkNotNull(navController);
        SettingsItems.showOptionCard(option, navController, this.modifier, composer, 72);
        return Unit.INSTANCE;
    }
}
