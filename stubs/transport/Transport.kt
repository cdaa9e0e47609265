// Stand-in for Google datatransport (renamed): contexts, runtime and uploader (events stay on the device).
package transport

enum class Priority { DEFAULT, VERY_LOW, HIGHEST }

class TransportContext(@JvmField val backendName: String, @JvmField val priority: Any?) {
    fun withPriority(priority: Any?) = TransportContext(backendName, priority)
}

class TransportImpl(@JvmField val transportContext: TransportContext)

class Uploader {
    /**
     * Unlike datatransport's Uploader, this sends nothing and only writes a log line.
     */
    fun upload(context: TransportContext, attempt: Int) = logging.LogSink.write(1, "TRuntime", "upload ${context.backendName} attempt $attempt", null)
}

class TransportRuntime private constructor() {
    @JvmField val uploader = Uploader()
    companion object {
        private val instance = TransportRuntime()
        @JvmStatic fun getInstance() = instance
    }
}
