// Stand-in for Crashlytics' settings JSON transform (kind tells which merged transform it is): reads the settings
// version and cache duration (one hour when absent) and dates the expiry from the time provider.
package app.compat;

import org.json.JSONException;
import org.json.JSONObject;

import app.clock.TimeProvider;
import app.settings.Settings;

public class DefaultSettingsTransform {
    public final int kind;

    public DefaultSettingsTransform(int kind) {
        this.kind = kind;
    }

    public Settings buildFromJson(TimeProvider timeProvider, JSONObject json) throws JSONException {
        int version = json.optInt("settings_version", 0);
        int cacheDuration = json.optInt("cache_duration", 3600);
        long expiresAt = timeProvider.getCurrentTimeMillis() + cacheDuration * 1000L;
        return new Settings(version, cacheDuration, expiresAt);
    }
}
