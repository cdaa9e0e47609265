// Stand-in for co.touchlab.kermit.Logger: tagged logger writing to android.util.Log; the leaf of the logger chain (every renamed logger name is its supertype).
package co.touchlab.kermit

open class Logger(tag: String) : logger.Logger(logger.LogConfig(logger.LogLevel.Verbose), tag) {
    fun d(message: () -> String) = d(message())
    fun i(message: () -> String) = i(message())
    fun w(throwable: Throwable?, message: () -> String) = w(message(), throwable)
    fun e(throwable: Throwable?, message: () -> String) = e(message(), throwable)

    companion object {
        fun withTag(tag: String) = Logger(tag)
    }
}
