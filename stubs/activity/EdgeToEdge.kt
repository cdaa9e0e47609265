// Stand-in for androidx.activity edge-to-edge internals (renamed): bar styles, dark-mode check, back callback into the component back dispatcher.
package activity

import android.app.Activity
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.view.WindowInsetsController
import com.arkivanov.essenty.backhandler.BackDispatcher

/** androidx.core ComponentActivity (renamed): the activity a result contract builds its intent with. */
open class ContextHost : android.app.Activity()

open class BarStyle(
    @JvmField val lightScrim: Int,
    @JvmField val darkScrim: Int,
    @JvmField val nightMode: Int,
    @JvmField val detectDarkMode: (Resources) -> Boolean,
) {
    fun isDark(resources: Resources): Boolean = when (nightMode) {
        Configuration.UI_MODE_NIGHT_YES -> true
        Configuration.UI_MODE_NIGHT_NO -> false
        else -> detectDarkMode(resources)
    }

    fun scrim(dark: Boolean) = if (dark) darkScrim else lightScrim

    companion object {
        @JvmField val defaultMode = Configuration.UI_MODE_NIGHT_UNDEFINED
    }
}

object DarkModeCheck : (Resources) -> Boolean {
    override fun invoke(resources: Resources) =
        (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}

object EdgeToEdgeSupport {
    @JvmField val defaultLightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF)
    @JvmField val defaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b)

    /** Lays the content behind the system bars and colours the bars with the styles' scrims. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun enable(activity: Activity, statusBarStyle: BarStyle, navigationBarStyle: BarStyle) {
        val window = activity.window ?: return
        val res = activity.resources
        val statusDark = statusBarStyle.isDark(res)
        val navDark = navigationBarStyle.isDark(res)
        window.setDecorFitsSystemWindows(false)
        window.statusBarColor = statusBarStyle.scrim(statusDark)
        window.navigationBarColor = navigationBarStyle.scrim(navDark)
        window.decorView.windowInsetsController?.setSystemBarsAppearance(
            (if (statusDark) 0 else WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) or
                (if (navDark) 0 else WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS),
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
        )
    }
}

/** The activity's back callback: enabled while the component back dispatcher has an enabled callback, and hands presses to it. */
class ThreadState(private val registry: BackDispatcher) : androidx.activity.OnBackPressedCallback(registry.isEnabled) {
    init { registry.addEnabledChangedListener { isEnabled = it } }
    override fun handleOnBackPressed() { registry.back() }
}
