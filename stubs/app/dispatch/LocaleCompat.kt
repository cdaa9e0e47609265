// Stand-in for AppCompat internals (API 24/33 locale helpers, thread-per-task executor), delegating to the platform.
package app.dispatch

object LocaleManagerHelper {
    @JvmStatic fun setApplicationLocales(localeManager: Any, locales: android.os.LocaleList) {
        (localeManager as android.app.LocaleManager).applicationLocales = locales
    }
}

object LocaleListFactory {
    @JvmStatic fun forLanguageTags(tags: String?): android.os.LocaleList = android.os.LocaleList.forLanguageTags(tags)
}

/** Stand-in for AppCompat's thread-per-task executor: each task runs on a new thread. */
class WorkerExecutor : java.util.concurrent.Executor {
    override fun execute(command: Runnable) = Thread(command).start()
}
