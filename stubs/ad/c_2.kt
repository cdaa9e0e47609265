// Stand-in for FirebaseCrashlytics (obfuscated): a() = getInstance(), b() = recordException (logged to logcat).
package ad

class c_2 private constructor() {
    fun b(throwable: Throwable) = logging.LogSink.write(4, "FirebaseCrashlytics", "non-fatal", throwable)
    companion object {
        private val instance = c_2()
        @JvmStatic fun a() = instance
    }
}
