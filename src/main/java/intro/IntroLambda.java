/*
 * Chooses what the main activity shows inside the intro surface: when the shared intro state is
 * true it composes the home screen, otherwise it logs an intro start event and composes the intro
 * host. IntroScreen creates it with the remembered state and the activity, and because the state
 * is read during composition, a change to it recomposes this lambda into the other branch.
 */
package intro;

import com.google.firebase.analytics.FirebaseAnalytics;

import g0.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.navigation.HomeScreenKt;

import app.intro.IntroScreenKt;

import kotlin.jvm.functions.Function2;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.jvm.internal.Lambda;

public final class IntroLambda extends Lambda implements Function2 {
    public final MainActivity mainActivity;
    public final MutableState<Boolean> introState;

    public IntroLambda(MutableState<Boolean> mutableState, MainActivity mainActivity) {
        super(2);
        this.introState = mutableState;
        this.mainActivity = mainActivity;
    }

    @Override // y9.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer)obj;
        // Composes unless the flag bits report no change and the composer allows skipping, in
        // which case skipToGroupEnd keeps the earlier output.
        if(((((Number)obj2).intValue() & 11 ^ 2) != 0 || !composer2.getSkipping())) {
            Boolean value = this.introState.getValue();
            MainActivity activity = this.mainActivity;
            if(value.booleanValue()) {
                // Each branch opens its own group key so home and intro content hold distinct
                // slots; the single endReplaceableGroup below closes whichever one was opened.
                composer2.startReplaceableGroup(-1670845122);
                HomeScreenKt.showHome(activity, null, composer2, 8, 1);

            } else {
                composer2.startReplaceableGroup(-1670845094);
                // Logged on every composition of this branch, so each recomposition while the
                // intro is showing logs the event again.
                FirebaseAnalytics.getInstance(this.mainActivity).a("intro_start", null);
                MainActivity mainActivity2 = this.mainActivity;
                // The intro host receives the view model and the very state object this lambda
                // reads, cast to g0.w0_2.
                IntroScreenKt.introHost(mainActivity2, mainActivity2.getMainViewModel(), null, (g0.w0_2) this.introState, composer2, 3144, 4);

            }
            composer2.endReplaceableGroup();

        }
        else {
            composer2.skipToGroupEnd();

        }
        return Unit.INSTANCE;

    }
}
