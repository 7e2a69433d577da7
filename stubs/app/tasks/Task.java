// Stand-in for Play services' Task, here always complete: its result or its failure.
package app.tasks;

public class Task<T> {
    public final T result;
    public final Exception exception;

    public Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    /**
     * Gives the stored result even when the task failed, where Play services' getResult throws a
     * RuntimeExecutionException.
     */
    public T getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
