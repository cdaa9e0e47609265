/*
 * Runs submitted tasks one at a time, in submission order, on the wrapped WorkerExecutor.
 * execute() queues each task inside a DispatchRunnable whose finally block calls scheduleNext(),
 * which polls the next task under mLock. mActive stays non-null while a task runs or is handed
 * off, so new submissions just queue.
 */
package app.dispatch;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public Runnable mActive;
    public final Executor mExecutor;
    public final Object mLock = new Object();
    public final ArrayDeque mTasks = new ArrayDeque();

    public SerialExecutor(WorkerExecutor executor) {
        this.mExecutor = executor;
    }

    public final void scheduleNext() {
        synchronized (this.mLock) {
            Runnable runnable = (Runnable) this.mTasks.poll();
            this.mActive = runnable;
            if (runnable != null) {
                this.mExecutor.execute(runnable);
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        synchronized (this.mLock) {
            this.mTasks.add(new DispatchRunnable(this, 0, runnable));
            if (this.mActive == null) {
                scheduleNext();
            }
        }
    }
}
