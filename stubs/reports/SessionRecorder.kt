// Stand-in for Crashlytics' session event writer (renamed): logs persisted events.
package reports

class SessionRecorder(@JvmField val metadataStore: Any?, @JvmField val sessionId: String?) {
    fun persistEvent(throwable: Throwable, thread: Thread, sessionId: String, type: String, timestamp: Long, fatal: Boolean) =
        logging.LogSink.write(4, "FirebaseCrashlytics", "$type event for session $sessionId on ${thread.name}", throwable)
}
