package app.ui.util

/** The idle "GmsDynamite" thread whose context class loader dynamite modules are loaded through; it waits until interrupted. */
class DynamiteLoaderThread(group: ThreadGroup?) : Thread(group, "GmsDynamite") {
    init { isDaemon = true }

    override fun run() {
        synchronized(this) {
            try { while (true) (this as Object).wait() } catch (e: InterruptedException) { }
        }
    }
}
