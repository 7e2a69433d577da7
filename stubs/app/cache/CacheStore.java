// Stand-in for OkHttp's disk cache (okhttp3.internal.cache.DiskLruCache) as the cache sources use it: its entries by
// key; an entry counts the sources reading it and may wait for the last one before it is removed.
package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheStore {
    public final Map<String, CacheEntry> entries = new LinkedHashMap<>();

    public synchronized void removeEntry(CacheEntry entry) {
        entries.remove(entry.key);
    }

    public static final class CacheEntry {
        public final CacheStore store;
        public final String key;
        public int openSourceCount;
        public boolean pendingRemoval;

        public CacheEntry(CacheStore store, String key) {
            this.store = store;
            this.key = key;
        }
    }
}
