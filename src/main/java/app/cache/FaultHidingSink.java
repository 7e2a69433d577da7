/*
 * Only IOExceptions are absorbed; any other exception from write, flush or close propagates and
 * leaves failed unset, so later calls still reach the delegate. Because failed is set before
 * onError runs and every method checks it first, onError fires at most once for sequential calls.
 */
package app.cache;

import java.io.IOException;

import ld.b0_2;
import ld.h_2;
import ld.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * this [b0_2] delegate hides IOExceptions. When an operation fails, it invokes [onError] and then
 * ignores all future attempts to write, flush, or close the sink.
 */
public class FaultHidingSink extends l_2 {
	public final Function1<IOException, Unit> onError;
	public boolean failed;

	public FaultHidingSink(b0_2 delegate, Function1<? super IOException, Unit> onError) {
		super(delegate);
		Intrinsics.checkNotNullParameter(delegate, "delegate");
		this.onError = (Function1<IOException, Unit>) onError;
	}

	@Override // ld.l_2
	public void U(h_2 source, long byteCount) {
		Intrinsics.checkNotNullParameter(source, "source");
		if (this.failed) {
			// After a failure byteCount is still passed to source.w instead of the delegate, and
			// no error is raised.
			source.w(byteCount);
			return;
		}
		try {
			super.U(source, byteCount);
		} catch (Exception e) {
			if (!(e instanceof IOException)) {
				throw e;
			}
			this.failed = true;
			this.onError.invoke((IOException) e);
		}
	}

	@Override // ld.l_2
	public void flush() {
		if (this.failed) {
			return;
		}
		try {
			this.m.flush();
		} catch (Exception e) {
			if (!(e instanceof IOException)) {
				throw e;
			}
			this.failed = true;
			this.onError.invoke((IOException) e);
		}
	}

	@Override // ld.l_2
	public void close() {
		if (this.failed) {
			return;
		}
		try {
			super.close();
		} catch (Exception e) {
			if (!(e instanceof IOException)) {
				throw e;
			}
			this.failed = true;
			this.onError.invoke((IOException) e);
		}
	}
}
