/*
 * Applies SystemBarsData as edge-to-edge bar styles on the composition's activity for Java
 * callers. SystemBars reapplies them whenever its data changes, then draws its content;
 * SystemBarsStyle turns Java default-argument bits into a SystemBarsStyle.
 */
package app.systembars

import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.graphics.Color

/** The system bar styles for Java callers: apply them to the composition's activity, or provide them around content. */
object SystemBarsUtil {
    private fun style(dark: Boolean, color: Long): SystemBarStyle {
        // Compose packs an sRGB color as ARGB in the upper 32 bits of the long, so this shift
        // gives the Int color SystemBarStyle takes.
        val argb = (color ushr 32).toInt()
        // The light style uses the same color for both its scrims.
        return if (dark) SystemBarStyle.dark(argb) else SystemBarStyle.light(argb, argb)
    }

    @JvmStatic fun apply(composer: Composer, data: SystemBarsData) {
        // Without a ComponentActivity behind the composition, nothing is applied.
        val activity = jc.r_2.y(composer) as? ComponentActivity ?: return
        activity.enableEdgeToEdge(style(data.isStatusBarDark, data.statusBarColor), style(data.isNavigationBarDark, data.navigationBarColor))
    }

    @JvmStatic fun SystemBars(data: SystemBarsData, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        // Keyed on data; disposing restores nothing.
        DisposableEffect(data) {
            apply(composer, data)
            onDispose {}
        }
        content.invoke(composer, 0)
    }

    // Bits of defaults mark the arguments left at their default value.
    @JvmStatic fun SystemBarsStyle(hasStatusBar: Boolean, hasNavigationBar: Boolean, lightStatusBar: g1.s_2?, lightNavBar: g1.s_2?, composer: Composer, changed: Int, defaults: Int) =
        app.systembars.SystemBarsStyle(
            defaults and 1 != 0 || hasStatusBar, defaults and 2 != 0 || hasNavigationBar,
            lightStatusBar?.takeIf { defaults and 4 == 0 }?.let { Color(it.a.toULong()) },
            lightNavBar?.takeIf { defaults and 8 == 0 }?.let { Color(it.a.toULong()) })
}
