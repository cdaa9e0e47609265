/*
 * Process-wide singleton, created on the first getInstance with double-checked locking, that owns
 * an ExecutorHolder and posts work to the Android main looper through a handler created on first
 * use.
 */
package taskexecutor;

import android.os.Handler;
import android.os.Looper;

import app.compose.screens.ComposeHelpers;

public final class TaskExecutor extends ComposeHelpers {

    public static volatile TaskExecutor instance;
    public static final DefaultConfig defaultConfig = new DefaultConfig(1);
    public final ExecutorHolder executorHolder;

    public TaskExecutor() {
        super();
        this.executorHolder = new ExecutorHolder();
    }

    public static TaskExecutor getInstance() {
        // The volatile field lets this unsynchronized read see a fully built instance, so only the
        // first callers take the lock.
        if (instance != null) {
            return instance;
        } else {
            synchronized (TaskExecutor.class) {
                if (instance == null) {
                    instance = new TaskExecutor();
                }
            }

            return instance;
        }
    }

    public final void postToMainThread(Runnable runnable) {
        ExecutorHolder holder = executorHolder;
        // The main-thread handler is created lazily with double-checked locking.
        if (holder.mainHandler == null) {
            synchronized (holder.lock) {
                if (holder.mainHandler == null) {
                    // An async handler's messages are not held back by synchronization barriers in
                    // the main queue.
                    holder.mainHandler = Handler.createAsync(Looper.getMainLooper());
                }
            }
        }
        // post queues the runnable for later, even when called on the main thread.
        holder.mainHandler.post(runnable);
    }

}
