/*
 * Thread factory with three naming schemes, chosen by the constructor and stored in kind. The
 * holder constructor gives plain threads numbered from zero. The string constructor wraps each
 * task in ThreadRunnable, delegates to the default factory and gives every thread the same name.
 * The counter constructor wraps tasks in RunnableWrapper and appends the caller's counter to a
 * fixed prefix.
 */
package taskexecutor;

import java.io.Serializable;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import threads.ThreadRunnable;
import wrappers.RunnableWrapper;

public final class NamedThreadFactory implements ThreadFactory {

    public final int kind;
    public final Object delegate;
    /**
     * Either a fixed String or an AtomicInteger counter depending on kind, hence the Serializable
     * type they share.
     */
    public final Serializable threadName;

    public NamedThreadFactory(String threadName) {
        super();
        this.kind = 1;
        this.delegate = Executors.defaultThreadFactory();
        this.threadName = threadName;
    }

    public NamedThreadFactory(ExecutorHolder holder) {
        super();
        this.kind = 0;
        this.delegate = holder;
        this.threadName = new AtomicInteger(0);
    }

    public NamedThreadFactory(AtomicLong counter) {
        super();
        this.kind = 2;
        this.threadName = "awaitEvenIfOnMainThread task continuation executor";
        this.delegate = counter;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        int kind = this.kind;
        Object delegate = this.delegate;
        Serializable threadName = this.threadName;
        switch (kind) {
            case 0: {
                Thread thread = new Thread(runnable);
                // getAndIncrement numbers threads from 0 with no repeats even under concurrent
                // calls, for example arch_disk_io_0 and then arch_disk_io_1.
                thread.setName("arch_disk_io_" + ((AtomicInteger) threadName).getAndIncrement());
                return thread;
            }
            case 1: {
                ThreadRunnable threadRunnable = new ThreadRunnable(runnable, 0);
                Thread thread = ((ThreadFactory) delegate).newThread(threadRunnable);
                thread.setName((String) threadName);
                return thread;
            }
            default: {
                Thread thread = Executors.defaultThreadFactory().newThread(new RunnableWrapper(runnable));
                // The counter is the caller's AtomicLong, so its current value, not necessarily 0,
                // sets the first suffix.
                thread.setName((String) threadName + ((AtomicLong) delegate).getAndIncrement());
                return thread;
            }
        }
    }

}
