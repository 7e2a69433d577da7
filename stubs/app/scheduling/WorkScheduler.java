// Stand-in for datatransport's work scheduler.
package app.scheduling;

import app.runtime.TransportContext;

public interface WorkScheduler {
    void schedule(TransportContext context, int attemptNumber);
}
