// Stand-in for Firebase Crashlytics internals (renamed): non-fatal events are written to logcat.
package crashlytics

import java.util.concurrent.atomic.AtomicBoolean

class CrashHandler {
    @JvmField val handlingException = AtomicBoolean(false)
}

class CrashlyticsController {
    /**
     * Always set here, while Crashlytics leaves its handler null until exception handling is
     * enabled.
     */
    @JvmField val uncaughtHandler: CrashHandler? = CrashHandler()
    @JvmField val sessionRecorder = reports.SessionRecorder(metadata.MetadataStore(), "session")
    private val flags = HashMap<String, Boolean>()
    fun getCurrentSessionId(): String? = sessionRecorder.sessionId
    fun setSessionFlag(name: String, value: Boolean) { flags[name] = value }
}

class CrashlyticsCore {
    @JvmField val controller = CrashlyticsController()
}
