// Stand-in for an obfuscated main-thread executor (posts to the main looper).
package m

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

class m_2 : Executor {
    private val handler = Handler(Looper.getMainLooper())
    override fun execute(command: Runnable) { handler.post(command) }
}
