/*
 * Holds the state behind task execution: a main-thread handler slot that TaskExecutor fills lazily
 * under the lock, and a fixed pool of four disk I/O threads named by NamedThreadFactory.
 */
package taskexecutor;

import android.os.Handler;

import app.compose.screens.ComposeHelpers;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder extends ComposeHelpers {

    public volatile Handler mainHandler;
    public final Object lock;
    public final ExecutorService diskIoExecutor;

    public ExecutorHolder() {
        super();
        this.lock = new Object();
        this.diskIoExecutor = Executors.newFixedThreadPool(4, new NamedThreadFactory(this));
    }

}
