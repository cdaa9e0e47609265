// Stand-in for a Kermit-style logger (renamed): a link of the logger chain whose leaf is co.touchlab.kermit.Logger.
package app.logging;

public class Logger extends logging.TagLogger {
    public final LogConfig config;
    public final String tag;

    public Logger(LogConfig config, String tag) {
        super(new logging.LoggerConfig(), tag);
        this.config = config;
        this.tag = tag;
    }

    public static Logger create(String tag) { return new co.touchlab.kermit.Logger(tag); }
    public static Logger withTag(CharSequence tag) { return create(tag.toString()); }

    public void log(LogLevel level, String tag, String message, Throwable throwable) {
        logging.LogSink.write(level.ordinal(), tag, message, throwable);
    }

    private void at(LogLevel level, String message, Throwable throwable) {
        if (config.minLevel.compareTo(level) <= 0) log(level, tag, message, throwable);
    }

    public void d(String message) { at(LogLevel.Debug, message, null); }
    public void i(String message) { at(LogLevel.Info, message, null); }
    public void w(String message) { at(LogLevel.Warn, message, null); }
    public void w(String message, Throwable throwable) { at(LogLevel.Warn, message, throwable); }
    public void e(String message) { at(LogLevel.Error, message, null); }
    public void e(String message, Throwable throwable) { at(LogLevel.Error, message, throwable); }
}
