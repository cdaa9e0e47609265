// Stand-in for a Kermit-style logger (renamed): levels and config; Logger/AppLogger are in the .java files.
package app.logging

enum class LogLevel { Verbose, Debug, Info, Warn, Error, Assert }

class LogConfig(@JvmField val minLevel: LogLevel) : app.logging2.LoggerConfig(minLevel)
