// Stand-in for a Timber tree (renamed).
package logtree

class LogTree {
    companion object {
        @JvmStatic fun log(args: Array<Any?>) = logging.LogSink.args(args)
    }
}
