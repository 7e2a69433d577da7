// Stand-in for Crashlytics' version-3 settings JSON transform: reads the same fields as the default one.
package app.transform;

import app.compat.DefaultSettingsTransform;

public class SettingsV3Transform extends DefaultSettingsTransform {
    public SettingsV3Transform(int kind) {
        super(kind);
    }
}
