/*
 * Logger that turns each debug, info or warn call into a LogEntry appended to the pending queue.
 * Each entry takes the recorder's own level field, so all entries from one recorder share whatever
 * level it holds at call time.
 */
package app.logging3;

import logging.LogLevel;
import loggers.Logger;

import java.util.Queue;

public final class LogRecorder implements Logger {
    public String label;
    public LogLevel level;
    public Queue pending;

    @Override
    public final String getName() {
        return label;
    }

    @Override
    public final void debug(String message) {
        enqueueEntry();
    }

    @Override
    public final void info(String message) {
        enqueueEntry();
    }

    @Override
    public final void warn(String message) {
        enqueueEntry();
    }

    /**
     * pending must be assigned before any logging call, because every entry is added to it
     * directly.
     */
    public final void enqueueEntry() {
        LogEntry entry = new LogEntry();
        System.currentTimeMillis();
        entry.level = level;
        Thread.currentThread().getName();
        pending.add(entry);
    }
}
