// Stand-in for Crashlytics' utilities: the executor that task continuations run on (one daemon thread).
package app.crashlytics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CrashlyticsUtils {
    public static final ExecutorService taskExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "crashlytics-tasks");
        thread.setDaemon(true);
        return thread;
    });
}
