// Stand-in for Cardinal 3DS challenge UI support types (renamed).
package app.net

import android.content.Context
import android.view.View

interface ChallengeCallback

interface ClickListenerSource : View.OnClickListener

interface FocusListenerSource : View.OnFocusChangeListener

class ResendState {
    @JvmField var resendFlag: CharArray? = null
    companion object {
        @JvmField var counter = 0
        @JvmField var lastValue = 0
    }
}

class ResendRequest(@JvmField val callback: ChallengeCallback?, @JvmField val state: ResendState)

object CharArrayUtil {
    @JvmStatic fun toChars(value: String): CharArray = value.toCharArray()
}

class AnalyticsLogger private constructor() {
    fun log(screen: String, event: String, extra: Any?) = logging.LogSink.write(1, "CardinalAnalytics", "$screen: $event", null)
    companion object {
        private val instance = AnalyticsLogger()
        @JvmStatic fun getInstance() = instance
    }
}

class SessionManager private constructor(@JvmField val context: Context) {
    companion object {
        @Volatile private var instance: SessionManager? = null
        @JvmStatic fun getInstance(context: Context) = instance ?: SessionManager(context).also { instance = it }
        @JvmStatic fun onFinishActivity() { instance = null }
    }
}
