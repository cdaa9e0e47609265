// Stand-in for a named logger interface (renamed).
package loggers

interface Logger {
    fun getName(): String
    fun debug(message: String)
    fun info(message: String)
    fun warn(message: String)
}
