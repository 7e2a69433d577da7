package dorlerio.space.mnml.ai.launcher;

import androidx.activity.compose.ComponentActivityKt;

import app.drawer.AppDrawerScreenKt;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    @Test
    public void drawerListsTheLoadedApps() throws Exception {
        AppStart.installPhoneApps();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getMainViewModel().reloadApps();
        for (int i = 0; i < 20; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(50); }
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            AppDrawerScreenKt.AppDrawerScreen(activity, activity.pagerState, null, composer, 0);
            return Unit.INSTANCE;
        });
        for (int i = 0; i < 20; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(50); }
        for (Object a : activity.getMainViewModel().drawerApps.getValue()) { dorlerio.space.mnml.ai.launcher.data.app.App ap = (dorlerio.space.mnml.ai.launcher.data.app.App) a; System.out.println("APP [" + ap.label + "] " + ap.packageName + " " + ap.getUserSerialNumber()); }
        System.out.println("TEXTS " + ComponentActivityKt.compositionOf(activity).getTexts());
    }
}
