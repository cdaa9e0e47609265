// Stand-in for androidx.profileinstaller helpers (renamed): no baseline profile ships with this build.
package profiles

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

object HandlerFactory {
    @JvmStatic fun createAsync(looper: Looper): Handler = Handler.createAsync(looper)
}

object ProfileWriter {
    @JvmField val NO_DIAGNOSTICS: Any? = null
    @JvmStatic fun writeProfile(context: Context, executor: Executor, diagnostics: Any?, force: Boolean) {}
}
