/*
 * Flips an app's pinned flag when its row is tapped. When the premium feature is unlocked, it
 * negates the current value of the shared pinned state, stores the result back into that state,
 * persists it under the app's component key and reloads the main view model's apps. When it is
 * locked, it navigates to the "premium.popup" route and changes nothing else.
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
 * This callback takes no arguments, so arity 0 is passed to super. It shares the same pinned state
 * object as the row's switch callback, so both always toggle the same value.
 */
public final class PinToggleAction extends Lambda implements y9.a_2 {
    public final boolean $unlocked;
    public final w0_2<Boolean> $pinnedState;
    public final App $app;
    public final AppSettings $settingsRepository;
    public final MainViewModel $mainViewModel;
    public final w_2 $navController;

    @Override
    public Object q() {
        if (this.$unlocked) {
            // Example: a current value of true becomes false. That same false is then both set on
            // the state and persisted, which keeps the UI and the settings in step.
            boolean pinned = !this.$pinnedState.getValue().booleanValue();
            this.$pinnedState.setValue(pinned);
            App app = this.$app;
            AppSettings settingsRepository = this.$settingsRepository;
            Objects.requireNonNull(app);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
            settingsRepository.setAppPinned(app.componentKey, pinned);
            // The reload comes after the setting is written, so it runs once the new value is
            // stored.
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

    public PinToggleAction(boolean unlocked, w0_2<Boolean> pinnedState, App app, AppSettings settingsRepository, MainViewModel mainViewModel, w_2 navController) {
        super(0);
        this.$unlocked = unlocked;
        this.$pinnedState = pinnedState;
        this.$app = app;
        this.$settingsRepository = settingsRepository;
        this.$mainViewModel = mainViewModel;
        this.$navController = navController;
    }
}
