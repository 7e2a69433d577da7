/*
 * Copies every successful upstream read into cacheSink as it passes through. The shared closed
 * flag makes aborting cacheEditor or closing cacheSink happen at most once. An IOException from
 * upstream aborts the entry, and reaching -1 closes the cache sink.
 */
package app.cache;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import ld.d0_2;
import ld.e0_2;
import ld.h_2;
import ld.i_2;
import ld.j_2;

import kotlin.jvm.internal.Intrinsics;

public final class CacheSource implements d0_2 {
	public boolean closed;
	public final CacheEditor cacheEditor;
	public final i_2 cacheSink;
	public final j_2 source;

	public CacheSource(j_2 source, CacheEditor editor, i_2 cacheSink) {
		this.source = source;
		this.cacheEditor = editor;
		this.cacheSink = cacheSink;
	}

	@Override // ld.d0_2
	public e0_2 d() {
		return this.source.d();
	}

	@Override // ld.d0_2
	public void close() {
		// Aborts only if closed is not already set and the check given 100 milliseconds returns
		// false; source is closed either way.
		if (!this.closed && !yc.c_2.h(this, 100, TimeUnit.MILLISECONDS)) {
			this.closed = true;
			this.cacheEditor.abort();
		}
		this.source.close();
	}

	@Override // ld.d0_2
	public long A(h_2 sink, long byteCount) {
		Intrinsics.checkNotNullParameter(sink, "sink");
		long bytesRead;
		try {
			bytesRead = this.source.A(sink, byteCount);
		} catch (Exception e) {
			// a failed upstream read leaves the cache entry incomplete
			if (e instanceof IOException && !this.closed) {
				this.closed = true;
				this.cacheEditor.abort();
			}
			throw e;
		}
		if (bytesRead != -1) {
			// Copies bytesRead positions ending at sink.n, e.g. n 15 with 5 bytes read starts the
			// copy at 10.
			sink.I(this.cacheSink.b(), sink.n - bytesRead, bytesRead);
			this.cacheSink.V();
			return bytesRead;
		}
		if (!this.closed) {
			this.closed = true;
			this.cacheSink.close();
		}
		return -1L;
	}
}
