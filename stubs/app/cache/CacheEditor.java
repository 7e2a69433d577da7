// Stand-in for OkHttp's disk cache editor (okhttp3.internal.cache.DiskLruCache.Editor): the edit of one entry;
// abort drops the entry being written.
package app.cache;

public final class CacheEditor {
    public final CacheStore.CacheEntry entry;
    public boolean done;

    public CacheEditor(CacheStore.CacheEntry entry) {
        this.entry = entry;
    }

    public void abort() {
        synchronized (entry.store) {
            if (done) {
                throw new IllegalStateException("edit already completed");
            }
            done = true;
            // Always drops the entry; OkHttp's abort keeps an already readable one.
            entry.store.removeEntry(entry);
        }
    }
}
