// Stand-in for Play services' Tasks: forResult gives a task already complete with the result.
package app.tasks;

public final class Tasks {
    public static <T> Task<T> forResult(T result) {
        return new Task<>(result, null);
    }
}
