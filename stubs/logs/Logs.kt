// Stand-in for a Kermit-style logger (renamed).
package logs

enum class LogLevel { Verbose, Debug, Info, Warn, Error, Assert }

class LoggerSettings(@JvmField val minLevel: LogLevel)

class Logger(@JvmField val config: Any, @JvmField val tag: String) {
    /**
     * Every level reaches logcat; Kermit filters by minSeverity.
     */
    fun log(level: LogLevel, tag: String, message: String, throwable: Throwable?) = logging.LogSink.write(level.ordinal, tag, message, throwable)

    companion object {
        fun create(tag: String) = Logger(LoggerSettings(LogLevel.Verbose), tag)
    }
}
