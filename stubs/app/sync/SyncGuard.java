// Stand-in for datatransport's synchronization guard: the critical section it runs.
package app.sync;

public interface SyncGuard {
    interface CriticalSection<T> {
        T execute();
    }
}
