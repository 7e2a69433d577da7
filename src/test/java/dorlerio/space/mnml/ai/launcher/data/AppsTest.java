/*
 * Checks the app repository against Robolectric's LauncherApps shadow and a Room database. Syncing
 * stores one row per launchable activity, keyed as package, a dot, then class, and search matches
 * labels with optional typo tolerance. setUp builds the database, a settings proxy and shared
 * preferences and passes them to DefaultAppRepository. Each suspend call goes through Suspend.call
 * with the continuation c that it supplies. The typos field feeds the proxy, so a test can switch
 * typo detection between calls.
 */
package dorlerio.space.mnml.ai.launcher.data;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.os.Process;
import android.os.UserHandle;

import androidx.room.Room;

import app.repository.DefaultAppRepository;
import app.settings.AppSettings;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.data.app.AppDatabase;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Drawer and search: the system's launchable activities go into the apps table and come back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppsTest {
    private Application context;
    private ShadowLauncherApps launcherApps;
    private AppDatabase db;
    private DefaultAppRepository repository;
    /**
     * The settings proxy reads this field on every getDetectTypos call, so a change takes effect
     * on the next search.
     */
    private boolean typos = true;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        launcherApps = shadowOf((LauncherApps) context.getSystemService(Context.LAUNCHER_APPS_SERVICE));
        // If the stored schema does not match, fallbackToDestructiveMigration makes Room drop and
        // recreate the tables instead of failing.
        db = Room.databaseBuilder(context, AppDatabase.class, "app_database")
                .fallbackToDestructiveMigration().addCallback(new AppDatabase.Callback()).build();
        // The proxy answers getDetectTypos with the current typos field and every other method
        // with false.
        AppSettings settings = (AppSettings) Proxy.newProxyInstance(AppSettings.class.getClassLoader(),
                new Class<?>[]{AppSettings.class}, (proxy, method, args) -> method.getName().equals("getDetectTypos") ? typos : false);
        // The preferences file is named after the application's package name.
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        repository = new DefaultAppRepository(db, settings, prefs);
    }

    /**
     * Unlike AppStart.installApps, this registers the activity only with LauncherApps, not with
     * the package manager, and sets no label.
     */
    private void install(String pkg, String cls) {
        ActivityInfo info = new ActivityInfo();
        info.packageName = pkg;
        info.name = cls;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        UserHandle user = Process.myUserHandle();
        LauncherActivityInfoInternal internal = new LauncherActivityInfoInternal(info, new IncrementalStatesInfo(false, 1f, 0L), user);
        launcherApps.addActivity(user, ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, context), ClassParameter.from(LauncherActivityInfoInternal.class, internal)));
    }

    /**
     * Sorting the keys makes each comparison independent of the order in which the repository
     * returns rows.
     */
    private List<String> keys(List<App> apps) {
        List<String> out = new ArrayList<>();
        for (App app : apps) out.add(app.componentKey);
        java.util.Collections.sort(out);
        return out;
    }

    @Test
    public void systemAppsStoredSyncedAndRepaired() throws Exception {
        install("com.a", "com.a.Main");
        install("com.b", "com.b.Main");
        // The launcher's own dev package is installed too. The expected keys leave it out, so the
        // sync must skip it.
        install("dorlerio.space.mnml.ai.launcher.dev", "dorlerio.space.mnml.ai.launcher.ui.main.MainActivity");
        List<App> apps = Suspend.call(c -> repository.updateRoomAppsUsingSystem(context, c));
        assertEquals(List.of("com.a.com.a.Main", "com.b.com.b.Main"), keys(apps));
        Pair<ArrayList<App>, ArrayList<App>> groups = repository.separateNormalAndWorkApps(new ArrayList<>(apps));
        // Both apps belong to the current user, so all of them land in the first list and none in
        // the second.
        assertEquals(2, groups.getFirst().size());
        assertEquals(0, groups.getSecond().size());

        // Beta is uninstalled: the next sync drops its row.
        ShadowLauncherApps.reset();
        // After the reset the shadow is looked up again, and only Alpha is added back.
        launcherApps = shadowOf((LauncherApps) context.getSystemService(Context.LAUNCHER_APPS_SERVICE));
        install("com.a", "com.a.Main");
        List<App> left = Suspend.call(c -> repository.updateRoomAppsUsingSystem(context, c));
        assertEquals(List.of("com.a.com.a.Main"), keys(left));

        // Alpha's row in a work profile that is gone: the next sync drops it too.
        App work = new App(left.get(0).label, "com.a", "com.a.Main", 10L);
        Suspend.call(c -> db.getAppDao().insert(work, c));
        // After the sync, the row stored for the vanished profile is gone and only Alpha's key
        // remains.
        assertEquals(List.of("com.a.com.a.Main"), keys(Suspend.call(c -> repository.updateRoomAppsUsingSystem(context, c))));

        // A row left under an old id duplicates Alpha: the table is rebuilt from the system.
        App stale = new App(left.get(0).label, "com.a", "com.a.Main", 0L);
        // The key is overwritten with a slash form, so this row duplicates Alpha under a different
        // key.
        stale.componentKey = "com.a/com.a.Main";
        Suspend.call(c -> db.getAppDao().insert(stale, c));
        // Reading the apps back returns only the dot-form key.
        assertEquals(List.of("com.a.com.a.Main"), keys(Suspend.call(c -> repository.getAppsFromRoom(context, c))));
        assertEquals(1, Suspend.<List<App>>call(c -> db.getAppDao().getAppsByComponent("", c)).size());
        // Closing the database releases Room's connection before the next test builds a new one.
        db.close();
    }

    @Test
    public void searchMatchesLabelsAndTypos() throws Exception {
        ArrayList<App> apps = new ArrayList<>(List.of(new App("Google Maps", "com.maps", "com.maps.Main", 0L), new App("Clock", "com.clock", "com.clock.Main", 0L)));
        // "gle ma" is a substring of "google maps", so Google Maps matches while Clock does not.
        assertEquals(List.of("com.maps.com.maps.Main"), keys(Suspend.call(c -> repository.searchApps("gle ma", apps, c))));
        // "clok" is "clock" with a letter missing; it matches only because typos starts out true.
        assertEquals(List.of("com.clock.com.clock.Main"), keys(Suspend.call(c -> repository.searchApps("clok", apps, c))));
        typos = false;
        // With typo detection off, the same query matches nothing.
        assertEquals(List.of(), keys(Suspend.call(c -> repository.searchApps("clok", apps, c))));
        db.close();
    }
}
