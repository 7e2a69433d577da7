package app.net

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException

internal suspend fun Exception.suspendAndThrow(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
    // Resumes the caller with this exception from a task on the default dispatcher
    Dispatchers.Default.dispatch(continuation.context, Runnable {
        continuation.intercepted().resumeWithException(this@suspendAndThrow)
    })
    // Always suspends; the caller's own dispatcher then resumes it with the exception, never as a
    // direct throw.
    COROUTINE_SUSPENDED
}
