// Stand-in for Crashlytics' settings: their version, how long they are cached and when they expire.
package app.settings;

public final class Settings {
    public final int settingsVersion;
    public final int cacheDurationSeconds;
    public final long expiresAtMillis;

    public Settings(int settingsVersion, int cacheDurationSeconds, long expiresAtMillis) {
        this.settingsVersion = settingsVersion;
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.expiresAtMillis = expiresAtMillis;
    }
}
