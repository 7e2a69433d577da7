// Stand-in for OkHttp's connection pool core (okhttp3.internal.connection.RealConnectionPool, final): holds a real one.
package app.pool;

import java.util.concurrent.TimeUnit;

import app.concurrent.TaskScheduler;
import okhttp3.internal.connection.RealConnectionPool;

public final class ConnectionPoolCore {
    public final RealConnectionPool real;

    public ConnectionPoolCore(TaskScheduler scheduler, int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit) {
        this.real = new RealConnectionPool(scheduler.real, maxIdleConnections, keepAliveDuration, timeUnit);
    }
}
