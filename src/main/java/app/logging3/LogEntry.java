/*
 * Entry queued by LogRecorder, holding only a log level.
 */
package app.logging3;

import logging.LogLevel;

public final class LogEntry {
    public LogLevel level;
}
