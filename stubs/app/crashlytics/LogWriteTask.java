// Stand-in for Crashlytics' log-write job: adds the timestamped line to the controller's log.
package app.crashlytics;

public final class LogWriteTask implements Runnable {
    public final VectorColors controller;
    public final long timestamp;
    public final String message;

    public LogWriteTask(VectorColors controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        synchronized (controller.log) {
            controller.log.add(timestamp + " " + message);
        }
    }
}
