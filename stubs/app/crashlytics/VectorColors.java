// Stand-in for Crashlytics' controller as the merged task names it: its background worker and the log lines written.
package app.crashlytics;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class VectorColors {
    public final ExecutorService backgroundWorker;
    public final List<String> log = new ArrayList<>();

    public VectorColors(ExecutorService backgroundWorker) {
        this.backgroundWorker = backgroundWorker;
    }
}
