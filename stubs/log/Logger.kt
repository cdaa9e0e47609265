// Stand-in for a Timber-style logger (renamed).
package log

class Logger {
    companion object {
        @JvmStatic fun log(args: Array<Any?>) = logging.LogSink.args(args)
    }
}
