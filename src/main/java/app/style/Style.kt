package app.style

import androidx.compose.foundation.layout.el
import androidx.compose.runtime.Composer
import app.seasonal.AppColors
import app.seasonal.SeasonThemeKt
import app.seasonal.YoungTypography
import c2.e0_2

/** The colors of the config screens (from the theme's colors). */
class ThemeColors(c: AppColors) {
    val cardBackground = c.surface
    val primaryText = c.onBackground
    val priceText = c.primary
    val noteText = c.onBackground400
}

/** The text styles of the config screens (from the theme's typography). */
class ThemeTypography(t: YoungTypography) {
    val label: e0_2 = t.bodyRegular
    val price: e0_2 = t.headlineBold
    val note: e0_2 = t.captionRegular
}

fun themeColors(composer: Composer) = ThemeColors(composer.l(SeasonThemeKt.secondaryTextLocal) as AppColors)

fun themeTypography(composer: Composer) = ThemeTypography(composer.l(SeasonThemeKt.primaryTextLocal) as YoungTypography)

/** A horizontal divider line. */
@Suppress("UNUSED_PARAMETER")
fun ThemeDivider(thickness: Float, changed: Int, default: Int, color: Long, composer: Composer, modifier: a1.o_2?) =
    androidx.compose.foundation.layout.Nodes.emit(composer, modifier.el("divider", thickness, color), null, null)
