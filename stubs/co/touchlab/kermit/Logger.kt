// Stand-in for co.touchlab.kermit.Logger: tagged logger writing to android.util.Log.
package co.touchlab.kermit

open class Logger(val tag: String) {
    fun withTag(tag: String) = Logger(tag)
    fun d(message: String) = logging.LogSink.write(1, tag, message, null)
    fun i(message: String) = logging.LogSink.write(2, tag, message, null)
    fun w(message: String, throwable: Throwable? = null) = logging.LogSink.write(3, tag, message, throwable)
    fun e(message: String, throwable: Throwable? = null) = logging.LogSink.write(4, tag, message, throwable)

    companion object {
        fun withTag(tag: String) = Logger(tag)
    }
}
