// Stand-in for a DI logger level and a Kermit-style config base (renamed).
package app.logging2

enum class LogLevel { DEBUG, INFO, WARNING, ERROR, NONE }

open class LoggerConfig(@JvmField val minSeverity: app.logging.LogLevel)
