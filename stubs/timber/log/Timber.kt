// Stand-in for timber.log.Timber: logs to android.util.Log.
package timber.log

object Timber {
    @JvmStatic fun e(t: Throwable?, message: String?, vararg args: Any?) = logging.LogSink.write(4, "Timber", message?.let { String.format(it, *args) }, t)
}
