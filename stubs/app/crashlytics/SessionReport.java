// Stand-in for a Crashlytics report with its session id.
package app.crashlytics;

public interface SessionReport {
    String getSessionId();
}
