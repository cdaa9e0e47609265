/*
 * Connects SystemBarsData to the activity's edge-to-edge bar styles from Compose.
 * ProvideSystemBars applies its data on each change and exposes it through a composition local.
 * SystemBarsStyle must sit inside it: it applies an override made from its arguments and falls
 * back to the provided colors. When it leaves composition, it reapplies the provided data.
 * applyBarStyles turns each bar's dark flag into a dark or light scrim style.
 */
package app.systembars

import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode

/**
 * The null default makes SystemBarsStyle throw IllegalStateException outside ProvideSystemBars.
 * Being static, a new value recomposes all provided content.
 */
internal val LocalSystemBarsData = staticCompositionLocalOf<SystemBarsData?> { null }

@Composable
fun ProvideSystemBars(systemBarsData: SystemBarsData, content: @Composable () -> Unit) {
    // The cast throws ClassCastException when the context is not itself a ComponentActivity.
    val activity = LocalContext.current as ComponentActivity
    DisposableEffect(systemBarsData) {
        applyBarStyles(activity, systemBarsData)
        // Nothing is undone on dispose, so the last applied styles stay on the activity.
        onDispose {}
    }
    CompositionLocalProvider(LocalSystemBarsData provides systemBarsData, content = content)
}

@Composable
fun SystemBarsStyle(
    hasStatusBar: Boolean = true,
    hasNavigationBar: Boolean = true,
    lightStatusBar: Color? = null,
    lightNavBar: Color? = null
) {
    // Previews have no activity whose bars could be styled
    if (LocalInspectionMode.current) {
        return
    }
    // 获取ComponentActivity
    val activity = LocalContext.current as ComponentActivity
    // 获取当前系统栏数据
    val currentBars = LocalSystemBarsData.current ?: throw IllegalStateException("SystemBarsData not provided")

    DisposableEffect(lightStatusBar, lightNavBar, hasStatusBar, hasNavigationBar) {
        // A non-null color overrides the provided one; for example, a null lightNavBar keeps
        // currentBars.navigationBarColor.
        applyBarStyles(
            activity,
            SystemBarsData(
                lightStatusBar?.value?.toLong() ?: currentBars.statusBarColor,
                lightNavBar?.value?.toLong() ?: currentBars.navigationBarColor,
                hasStatusBar,
                hasNavigationBar
            )
        )
        // currentBars is captured when the effect starts, so a newer provided value is not
        // restored unless a key also changed. On a key change this runs before the new override is
        // applied.
        onDispose { applyBarStyles(activity, currentBars) }
    }
}

internal fun applyBarStyles(activity: ComponentActivity, data: SystemBarsData) {
    val statusStyle = when {
        // toULong restores the bits that callers packed with value.toLong(), so the Color matches
        // the one stored.
        data.isStatusBarDark -> scrimDarkStyle(Color(data.statusBarColor.toULong()))
        else -> scrimLightStyle(Color(data.statusBarColor.toULong()))
    }

    val navStyle = when {
        data.isNavigationBarDark -> scrimDarkStyle(Color(data.navigationBarColor.toULong()))
        else -> scrimLightStyle(Color(data.navigationBarColor.toULong()))
    }

    // 应用边缘到边缘模式
    activity.enableEdgeToEdge(
        statusBarStyle = statusStyle,
        navigationBarStyle = navStyle
    )
}

fun scrimDarkStyle(color: Color) = SystemBarStyle.dark(
    scrim = color.toArgb()
)

/**
 * Passing the same color as scrim and darkScrim keeps one scrim color for both modes.
 */
fun scrimLightStyle(color: Color) = SystemBarStyle.light(
    scrim = color.toArgb(),
    darkScrim = color.toArgb()
)
