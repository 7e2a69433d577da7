/*
 * Handles a new checked value from one app's pin switch. When the premium feature is unlocked, it
 * writes the value into the shared pinned state, stores it in the settings under the app's
 * component key, and then asks the main view model to reload apps. When it is locked, it only
 * navigates to the "premium.popup" route, and the state and settings stay as they were.
 */
package app.pinned;

import app.settings.AppSettings;

import g0.w0_2;

import java.util.Objects;

import l3.j_2;
import l3.w_2;

import kotlin.Unit;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.MainViewModel;

import kotlin.jvm.internal.Lambda;

/**
 * This is a one-argument callback, which is why arity 1 is passed to super. All six fields are
 * captured when the row is built, so a change in unlock status takes effect only when a new
 * instance is created.
 */
public final class PinSwitchAction extends Lambda implements y9.l_2 {
    public final boolean $unlocked;
    public final w0_2<Boolean> $pinnedState;
    public final App $app;
    public final AppSettings $settingsRepository;
    public final MainViewModel $mainViewModel;
    public final w_2 $navController;

    @Override
    public Object M(Object checked) {
        // The argument is unboxed straight to a primitive, so the caller must pass a Boolean.
        boolean booleanValue = (Boolean) checked;
        if (this.$unlocked) {
            this.$pinnedState.setValue(booleanValue);
            App app = this.$app;
            AppSettings settingsRepository = this.$settingsRepository;
            Objects.requireNonNull(app);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
            // reloadApps runs only after setAppPinned has written the new value, so the reload
            // comes after the settings change.
            settingsRepository.setAppPinned(app.componentKey, booleanValue);
            this.$mainViewModel.reloadApps();
        } else {
            w_2 controller = this.$navController;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "navController");
            try {
                j_2.l(controller, "premium.popup", null, null, 6, null);
            } catch (NullPointerException e) {
                kotlin.jvm.internal.Intrinsics.stringPlus("openAppOptionsSheet: ", e.getMessage());
            }
        }

        return Unit.INSTANCE;
    }

    public PinSwitchAction(boolean unlocked, w0_2<Boolean> pinnedState, App app, AppSettings settingsRepository, MainViewModel mainViewModel, w_2 navController) {
        super(1);
        this.$unlocked = unlocked;
        this.$pinnedState = pinnedState;
        this.$app = app;
        this.$settingsRepository = settingsRepository;
        this.$mainViewModel = mainViewModel;
        this.$navController = navController;
    }
}
