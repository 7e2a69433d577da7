// Stand-in for Play services' task continuation.
package app.tasks;

public interface Continuation<T, R> {
    R then(Task<T> task) throws Exception;
}
