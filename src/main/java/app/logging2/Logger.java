/*
 * Passes a level when it sorts at or after minLevel in enum order; log checks DEBUG against it.
 */
package app.logging2;

public final class Logger {

    public LogLevel minLevel;

    public final void log(String str) {
        isLoggable(LogLevel.DEBUG);
    }

    public final boolean isLoggable(LogLevel logLevel) {
        return this.minLevel.compareTo(logLevel) <= 0;
    }
}
