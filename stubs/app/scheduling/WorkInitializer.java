// Stand-in for datatransport's work initializer: the event store and the scheduler it reschedules with.
package app.scheduling;

import app.eventstore.EventStore;

public final class WorkInitializer {
    public final EventStore store;
    public final WorkScheduler scheduler;

    public WorkInitializer(EventStore store, WorkScheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
