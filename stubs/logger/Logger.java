// Stand-in for a Kermit-style logger (renamed): a link of the logger chain whose leaf is co.touchlab.kermit.Logger.
package logger;

public class Logger extends app.logging.AppLogger {
    public final Object config;
    public final String tag;

    public Logger(Object config, String tag) {
        super(new app.logging.LogConfig(app.logging.LogLevel.Verbose), tag);
        this.config = config;
        this.tag = tag;
    }

    public static Logger create(String tag) { return new co.touchlab.kermit.Logger(tag); }

    public void log(LogLevel level, String tag, String message, Throwable throwable) {
        logging.LogSink.write(level.ordinal(), tag, message, throwable);
    }
}
