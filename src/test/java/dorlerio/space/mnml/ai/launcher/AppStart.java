/*
 * Starts the launcher's main activity inside Robolectric and prints what it shows, as a runnable
 * check that asserts nothing. installApps registers each {package, activity, label} row twice:
 * once as a package in the shadow package manager and once as a launcher activity in the shadow
 * LauncherApps, so code reading either source sees the same apps. The start test seeds those apps
 * and a battery broadcast before building the activity. It prints the route and rendered texts,
 * presses the intro's Skip button, then pumps the main looper until navigation has a destination
 * and prints again. DrawerScreensTest reuses installPhoneApps and installApps.
 */
package dorlerio.space.mnml.ai.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.os.BatteryManager;
import android.os.Process;
import android.os.UserHandle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.ShownActions;
import androidx.compose.material.ButtonAction;
import androidx.compose.runtime.Composition;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The README's start command: starts the app under Robolectric, its host here, with a few launcher
 * apps installed as a phone has them, and prints the route it shows and the texts its screen
 * passed to the renderer.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * Each row is {package name, activity class name, label}, and installApps reads the three
     * positions by index. A row with fewer than three entries throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[][] PHONE_APPS = {
            {"com.android.chrome", "com.google.android.apps.chrome.Main", "Chrome"},
            {"com.android.camera2", "com.android.camera.CameraLauncher", "Camera"},
            {"com.android.contacts", "com.android.contacts.activities.PeopleActivity", "Contacts"},
            {"com.google.android.gm", "com.google.android.gm.ConversationListActivityGmail", "Gmail"},
            {"com.android.settings", "com.android.settings.Settings", "Settings"},
    };

    /** Installs the phone's launcher apps through Robolectric's package manager and LauncherApps. */
    public static void installPhoneApps() {
        installApps(PHONE_APPS);
    }

    /** Installs the given apps, each as {package, activity, label}. */
    public static void installApps(String[][] apps) {
        Context context = RuntimeEnvironment.getApplication();
        // Every app is registered for the calling process's user, so all of them appear in the
        // main profile and none in a work profile.
        UserHandle user = Process.myUserHandle();
        for (String[] app : apps) {
            ActivityInfo activity = new ActivityInfo();
            activity.packageName = app[0];
            activity.name = app[1];
            activity.nonLocalizedLabel = app[2];
            // The activity and the package share this one ApplicationInfo object, so the package
            // name set on it is the same for both.
            activity.applicationInfo = new ApplicationInfo();
            activity.applicationInfo.packageName = app[0];
            PackageInfo packageInfo = new PackageInfo();
            packageInfo.packageName = app[0];
            packageInfo.applicationInfo = activity.applicationInfo;
            packageInfo.activities = new ActivityInfo[] {activity};
            shadowOf(context.getPackageManager()).installPackage(packageInfo);
            // LauncherActivityInfoInternal bundles the activity, an incremental-install state and
            // the user that LauncherApps reports it under.
            LauncherActivityInfoInternal internal = new LauncherActivityInfoInternal(activity, new IncrementalStatesInfo(false, 1f, 0L), user);
            // The LauncherActivityInfo constructor taking a Context and a
            // LauncherActivityInfoInternal is not public API, so it is called reflectively.
            LauncherActivityInfo info = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                    ClassParameter.from(Context.class, context),
                    ClassParameter.from(LauncherActivityInfoInternal.class, internal));
            // Adding the activity to the shadow LauncherApps for this user makes launcher queries
            // for that user return it.
            shadowOf(context.getSystemService(LauncherApps.class)).addActivity(user, info);
        }
    }

    /**
     * Prints the current nav route, or "(none)" when the nav controller is not set yet or has no
     * destination. It also prints the texts recorded by the activity's composition, or "(no
     * content)" when no content was set.
     */
    private static void print(String when, MainActivity activity) {
        Composition composition = ComponentActivityKt.compositionOf(activity);
        System.out.println(when + ": route " + (activity.navController == null || activity.navController.getCurrentDestination() == null
                ? "(none)" : activity.navController.getCurrentDestination().getRoute()));
        System.out.println(when + ": texts " + (composition == null ? "(no content)" : composition.getTexts()));
    }

    @Test
    public void start() throws InterruptedException {
        installPhoneApps();
        // The phone's battery service keeps its last state as a sticky broadcast.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
        // setup() drives the activity through create, start, resume and visible, so its content
        // exists before the first print.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs tasks posted to the main looper during startup, so their effects show in the first
        // print.
        ShadowLooper.idleMainLooper();
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // Printing the runtime classes of the settings repository and the view model shows which
        // implementations were injected.
        System.out.println("injected: settings " + activity.getSettingsRepository().getClass().getSimpleName()
                + ", view model " + activity.getMainViewModel().getClass().getSimpleName());
        print("first launch", activity);
        // The intro's own Skip button ends it; home follows.
        ShownActions.holding(ComponentActivityKt.compositionOf(activity), "Skip", ButtonAction.class).click();
        // Polls up to 500 times, sleeping 10 ms between tries, until the nav controller reports a
        // destination. That is about 5 seconds plus looper time. If no destination appears, the
        // loop just ends and print reports "(none)".
        for (int i = 0; i < 500 && (activity.navController.getCurrentDestination() == null); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        print("after the intro", activity);
    }
}
