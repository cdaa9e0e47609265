package theme

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.seasonal.AppColors
import app.seasonal.SeasonThemeKt
import app.seasonal.YoungTypography

/** The current theme colors as Compose colors (read from the theme's colors local). */
class KtColors(c: AppColors) {
    private fun col(v: Long) = Color(v.toULong())
    val textPrimary = col(c.onBackground)
    val textSecondary = col(c.onBackground400)
    val textDisabled = col(c.onBackground200)
    val surface = col(c.surface)
    val surfaceVariant = col(c.surfaceVariant)
    val topBar = col(c.surface)
    val background = col(c.background)
    val onBackground = col(c.onBackground)
    val success = col(c.statusSuccess)
    val warning = col(c.statusWarning)
    val icon = col(c.onBackground)
    val accent = col(c.primary)
}

/** The current theme text styles under the names the Kotlin screens use. */
class KtTypography(t: YoungTypography) {
    val titleSmall: TextStyle = t.titleSmall
    val titleLarge: TextStyle = t.titleLarge
    val headlineSmall: TextStyle = t.headlineRegular
    val bodyMedium: TextStyle = t.bodyMedium
    val bodySmall: TextStyle = t.captionRegular
    val body: TextStyle = t.bodyRegular
    val bodyEmphasis: TextStyle = t.bodyBold
    val itemTitle: TextStyle = t.titleMedium
    val caption: TextStyle = t.captionRegular
    val amount: TextStyle = t.headlineBold
}

/** Elevations of the app's surfaces. */
class KtElevations {
    val topBar: Dp = 4.dp
}

object LocalAppColors { val current: KtColors get() = KtColors(currentComposer.l(SeasonThemeKt.secondaryTextLocal) as AppColors) }
object LocalAppTypography { val current: KtTypography get() = KtTypography(currentComposer.l(SeasonThemeKt.primaryTextLocal) as YoungTypography) }
object LocalAppShapes { val current: AppShapes get() = currentComposer.l(SeasonThemeKt.highlightLocal) as AppShapes }
object LocalAppElevations { val current = KtElevations() }
object LocalIsLightTheme { val current: Boolean get() = currentComposer.l(SeasonThemeKt.outlineLocal) as Boolean }

/** The app theme around [content] (the theme values are already provided by the season theme above it). */
fun AppTheme(content: () -> Unit) = content()
