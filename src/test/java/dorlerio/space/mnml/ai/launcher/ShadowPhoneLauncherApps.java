/*
 * Shadow of LauncherApps that turns its two start calls into ordinary startActivity calls on the
 * application. It extends Robolectric's ShadowLauncherApps, so that shadow's activity lists keep
 * working alongside these overrides.
 */
package dorlerio.space.mnml.ai.launcher;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.provider.Settings;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.UserHandle;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLauncherApps;

/**
 * The phone's launcher service starts an app's main activity and its details screen, as the system
 * does: Robolectric's LauncherApps has no service behind it, so each start goes out as the intent it
 * stands for.
 */
@Implements(LauncherApps.class)
public class ShadowPhoneLauncherApps extends ShadowLauncherApps {
    @Implementation
    protected void startMainActivity(ComponentName component, UserHandle user, Rect sourceBounds, Bundle opts) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setComponent(component)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        RuntimeEnvironment.getApplication().startActivity(intent);
    }

    @Implementation
    protected void startAppDetailsActivity(ComponentName component, UserHandle user, Rect sourceBounds, Bundle opts) {
        // The data URI has the scheme package and the component's package name as its part, e.g.
        // package:com.a, which the details settings action expects.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", component.getPackageName(), null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        RuntimeEnvironment.getApplication().startActivity(intent);
    }
}
