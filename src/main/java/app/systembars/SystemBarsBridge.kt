package app.systembars

import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect

/** The system bar styles for Java callers: apply them to the composition's activity, or provide them around content. */
object SystemBarsUtil {
    private fun style(dark: Boolean, color: Long): SystemBarStyle {
        val argb = (color ushr 32).toInt()
        return if (dark) SystemBarStyle.dark(argb) else SystemBarStyle.light(argb, argb)
    }

    @JvmStatic fun apply(composer: Composer, data: SystemBarsData) {
        val activity = jc.r_2.y(composer) as? ComponentActivity ?: return
        activity.enableEdgeToEdge(style(data.isStatusBarDark, data.statusBarColor), style(data.isNavigationBarDark, data.navigationBarColor))
    }

    @JvmStatic fun SystemBars(data: SystemBarsData, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        DisposableEffect(data) {
            apply(composer, data)
            onDispose {}
        }
        content.invoke(composer, 0)
    }
}
