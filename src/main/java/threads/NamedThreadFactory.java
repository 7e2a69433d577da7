/*
 * Thread factory that gives every new thread the same name and daemon flag. With the daemon flag
 * set, these threads do not keep the JVM running once all non-daemon threads have ended.
 */
package threads;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String threadName;
    public final boolean daemon;

    public NamedThreadFactory(final String threadName, final boolean daemon) {
        this.threadName = threadName;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(final Runnable runnable) {
        // The thread is created but not started; starting it is left to the caller, such as an
        // executor.
        final Thread thread = new Thread(runnable, threadName);
        thread.setDaemon(daemon);
        return thread;
    }
}
