// Stand-in for a Kermit-style logger (renamed).
package app.logging

import logging.LogSink

enum class LogLevel { Verbose, Debug, Info, Warn, Error, Assert }

class LogConfig(@JvmField val minLevel: LogLevel) : app.logging2.LoggerConfig(minLevel)

open class Logger(@JvmField val config: LogConfig, @JvmField val tag: String) {
    fun getTag() = tag
    fun log(level: LogLevel, tag: String, message: String, throwable: Throwable?) = LogSink.write(level.ordinal, tag, message, throwable)
    private fun at(level: LogLevel, message: String, throwable: Throwable?) { if (config.minLevel <= level) log(level, tag, message, throwable) }
    fun d(message: String) = at(LogLevel.Debug, message, null)
    fun i(message: String) = at(LogLevel.Info, message, null)
    fun w(message: String, throwable: Throwable? = null) = at(LogLevel.Warn, message, throwable)
    fun e(message: String, throwable: Throwable? = null) = at(LogLevel.Error, message, throwable)

    companion object {
        @JvmStatic fun create(tag: String) = Logger(LogConfig(LogLevel.Verbose), tag)
        @JvmStatic fun withTag(tag: String) = create(tag)
    }
}

class AppLogger(config: LogConfig, tag: String) : Logger(config, tag)
