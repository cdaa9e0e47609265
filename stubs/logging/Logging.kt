// Stand-in for a Kermit-style logger and Timber-style helpers (renamed): entries go to android.util.Log.
package logging

import android.util.Log

/** Writes one entry to logcat; priority follows the level order Verbose..Assert. */
object LogSink {
    @JvmStatic
    fun write(ordinal: Int, tag: String?, message: String?, throwable: Throwable?) {
        val text = if (throwable == null) message.orEmpty() else message.orEmpty() + '\n' + Log.getStackTraceString(throwable)
        Log.println((ordinal + Log.VERBOSE).coerceAtMost(Log.ASSERT), tag ?: "App", text)
    }

    @JvmStatic
    fun args(args: Array<out Any?>) = write(1, "App", args.joinToString(" "), args.firstOrNull { it is Throwable } as Throwable?)
}

enum class LogLevel { Verbose, Debug, Info, Warn, Error, Assert }

class LoggerConfig @JvmOverloads constructor(@JvmField val minLevel: LogLevel = LogLevel.Verbose) {
    @JvmField val level: LogLevel = minLevel
    @JvmField val minSeverity: LogLevel = minLevel
}

/** One link of the logger chain g6.j_2 <- logging.Logger <- TagLogger <- app.logging.Logger <- AppLogger <- logger.Logger <- kermit Logger. */
open class Logger(@JvmField val config: Any, @JvmField val name: String) : g6.j_2(g6.f_2(g6.m_2.Verbose), name) {
    fun name() = name
    fun tag() = name
    fun getTag() = name
    fun getName() = name
    fun withTag(tag: String): Logger = co.touchlab.kermit.Logger(tag)
    /**
     * Every entry goes to logcat whatever its level, and config is not read; Kermit's Logger drops
     * entries below its config's minimum severity and hands the rest to its configured writers.
     */
    fun log(level: LogLevel, tag: String, message: String, throwable: Throwable?) = LogSink.write(level.ordinal, tag, message, throwable)

    companion object {
        @JvmField val DEFAULT = Logger(LoggerConfig(), "")
        fun create(tag: String) = Logger(LoggerConfig(), tag)
        @JvmStatic fun log(args: Array<Any?>) = LogSink.args(args)
    }
}

open class TagLogger(config: Any, tag: String) : Logger(config, tag) {
    companion object {
        fun create(tag: String) = TagLogger(LoggerConfig(), tag)
    }
}

object LoggerProvider {
    @JvmField val logger = log.Logger()
}

class LogSettings @JvmOverloads constructor(@JvmField val minLevel: LogLevel = LogLevel.Verbose)

class LogReporter

class LogDestination {
    companion object {
        @JvmField val instance = LogDestination()
    }
}

object ErrorLog {
    @JvmStatic
    fun logThrowable(source: Class<*>, throwable: Throwable) = LogSink.write(LogLevel.Error.ordinal, source.simpleName, throwable.message, throwable)
}

object AppLog {
    @JvmField val tree = logtree.LogTree()
}
