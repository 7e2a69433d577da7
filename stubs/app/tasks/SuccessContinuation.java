// Stand-in for Play services' success continuation.
package app.tasks;

public interface SuccessContinuation<T, R> {
    Task<R> thenOnSuccess(T result) throws Exception;
}
