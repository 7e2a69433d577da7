// Stand-in for Crashlytics' current-time provider.
package app.clock;

public interface TimeProvider {
    long getCurrentTimeMillis();
}
