// Stand-in for Firebase components executors (renamed).
package executors

import android.os.StrictMode
import java.util.concurrent.Executor

object DirectExecutor : Executor {
    @JvmField val INSTANCE: Executor = this
    override fun execute(command: Runnable) = command.run()
}

/**
 * Holds the settings only; unlike the Firebase class, it is no ThreadFactory and creates no
 * threads.
 */
class CustomThreadFactory(@JvmField val threadPriority: Int, @JvmField val threadPolicy: StrictMode.ThreadPolicy?)

class DelegatingScheduledFuture : futures.AbstractResolvableFuture() {
    companion object {
        @JvmField val MODE = 0
    }
}
