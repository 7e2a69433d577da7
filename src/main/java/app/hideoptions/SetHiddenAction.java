/*
 * Two-argument callback that receives an app id and a checked flag. When the captured premium flag
 * is true, it writes the checked flag through AppSettings.setHiddenOnHome. Otherwise the checked
 * flag is dropped, and the string "premium.popup" is passed with the activity's navController to
 * j_2.l. It returns Unit in every case that does not throw.
 */
package app.hideoptions;

import l3.j_2;
import l3.w_2;

import kotlin.Unit;

import app.settings.AppSettings;

import kotlin.jvm.functions.Function2;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetHiddenAction extends Lambda implements Function2 {
    public final MainActivity $activity;
    public final AppSettings $viewModel;
    public final boolean $isPremium;

    public SetHiddenAction(boolean isPremium, AppSettings viewModel, MainActivity activity) {
        super(2);
        this.$isPremium = isPremium;
        this.$viewModel = viewModel;
        this.$activity = activity;
    }

    @Override // y9.Function2
    public Object invoke(Object obj, Object obj2) {
        String id = (String) obj;
        boolean isChecked = ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(id, "id");
        // $isPremium is final and set at construction, so a change in premium status needs a new
        // instance.
        if (this.$isPremium) {
            this.$viewModel.setHiddenOnHome(id, isChecked);
        } else {
            w_2 navController = this.$activity.navController;
            // A null navController throws here, outside the try block, so the catch below does not
            // cover it.
            Intrinsics.checkNotNull(navController);
            Intrinsics.checkNotNullParameter(navController, "navController");
            try {
                j_2.l(navController, "premium.popup", null, null, 6, null);
            } catch (NullPointerException e) {
                Intrinsics.stringPlus("openAppOptionsSheet: ", e.getMessage());
            }
        }
        return Unit.INSTANCE;
    }
}
