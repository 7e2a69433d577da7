/*
 * Robolectric shadow that answers LauncherActivityInfo.getLabel with the wrapped activity's own
 * label, loaded through the application's package manager.
 */
package dorlerio.space.mnml.ai.launcher;

import android.content.pm.LauncherActivityInfo;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * The phone's launcher apps keep the label they were installed with: the platform's check for an
 * invisible label measures glyphs, which Robolectric's fonts don't have, and would drop every label.
 */
@Implements(LauncherActivityInfo.class)
public class ShadowPhoneLauncherActivityInfo {
    /**
     * Robolectric injects the shadowed instance here, so getLabel can reach its ActivityInfo.
     */
    @RealObject
    private LauncherActivityInfo real;

    @Implementation
    protected CharSequence getLabel() {
        return real.getActivityInfo().loadLabel(RuntimeEnvironment.getApplication().getPackageManager());
    }
}
