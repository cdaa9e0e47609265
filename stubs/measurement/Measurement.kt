// Stand-in for Play services measurement (renamed): logger channels, flags and the scheduler.
package measurement

class LogChannel(private val priority: Int) {
    fun log(message: String) = logging.LogSink.write(priority, "FA", message, null)
}

class MeasurementLogger {
    @JvmField val warning = LogChannel(3)
    @JvmField val info = LogChannel(2)
}

class MeasurementFlag(@JvmField val name: String, @JvmField val defaultValue: Boolean)

object MeasurementFlags {
    @JvmField val TRIGGERS_AVAILABLE = MeasurementFlag("measurement.triggers_available", false)
}

class MeasurementConfig {
    fun isEnabled(appId: String?, flag: MeasurementFlag) = flag.defaultValue
}

class MeasurementScheduler {
    private val handler by lazy { android.os.Handler(android.os.Looper.getMainLooper()) }
    fun post(task: Runnable) { handler.post(task) }
}

class MeasurementRuntime {
    @JvmField val logger = MeasurementLogger()
    @JvmField val scheduler = MeasurementScheduler()
    @JvmField val config = MeasurementConfig()
    companion object {
        @JvmStatic fun ensureInitialized(component: Any?) { checkNotNull(component) { "Component not created" } }
    }
}
