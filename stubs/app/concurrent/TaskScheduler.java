// Stand-in for OkHttp's task runner under the name the merged task uses: the real okhttp3.internal.concurrent.TaskRunner.
package app.concurrent;

import okhttp3.internal.concurrent.TaskRunner;

public final class TaskScheduler {
    public static final TaskScheduler SHARED = new TaskScheduler(TaskRunner.INSTANCE);

    public final TaskRunner real;

    public TaskScheduler(TaskRunner real) {
        this.real = real;
    }
}
