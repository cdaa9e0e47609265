// Stand-in for a Kermit-style logger (renamed): levels and config; Logger is in Logger.java.
package logger

enum class LogLevel { Verbose, Debug, Info, Warn, Error, Assert }

class LogConfig(@JvmField val minLevel: LogLevel)
