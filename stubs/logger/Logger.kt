// Stand-in for a Kermit-style logger (renamed).
package logger

enum class LogLevel { Verbose, Debug, Info, Warn, Error, Assert }

class LogConfig(@JvmField val minLevel: LogLevel)

class Logger(@JvmField val config: Any, val tag: String) {
    fun log(level: LogLevel, tag: String, message: String, throwable: Throwable?) = logging.LogSink.write(level.ordinal, tag, message, throwable)

    companion object {
        @JvmStatic fun create(tag: String) = Logger(LogConfig(LogLevel.Verbose), tag)
    }
}
