// Stand-in for Crashlytics' core: when it started and its controller.
package app.crashlytics;

public final class CrashlyticsCore {
    public final long startTime = System.currentTimeMillis();
    public final VectorColors controller;

    public CrashlyticsCore(VectorColors controller) {
        this.controller = controller;
    }
}
