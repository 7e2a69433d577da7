// Stand-in for datatransport's event store: cleanUp drops old events (giving how many), loadActiveContexts the
// contexts that still have events.
package app.eventstore;

import app.runtime.TransportContext;

public interface EventStore {
    int cleanUp();

    Iterable<TransportContext> loadActiveContexts();
}
