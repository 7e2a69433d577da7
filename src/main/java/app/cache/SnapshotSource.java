/*
 * Wraps a delegate source for a cache entry; the first close lowers the entry's openSourceCount
 * under the store's lock and removes the entry once the count reaches zero with removal pending.
 */
package app.cache;

import ld.d0_2;
import ld.m_2;

public final class SnapshotSource extends m_2 {
	public boolean closed;
	public final CacheStore.CacheEntry entry;
	public final d0_2 snapshot;

	public SnapshotSource(CacheStore.CacheEntry entry, d0_2 snapshot, d0_2 delegate) {
		super(delegate);
		this.entry = entry;
		this.snapshot = snapshot;
	}

	@Override // ld.m_2
	public void close() {
		super.close();
		if (!this.closed) {
			this.closed = true;
			synchronized (this.entry.store) {
				CacheStore.CacheEntry cacheEntry = this.entry;
				cacheEntry.openSourceCount--;
				if (this.entry.openSourceCount == 0 && this.entry.pendingRemoval) {
					this.entry.store.removeEntry(cacheEntry);
				}
			}
		}
	}
}
