/*
 * Re-exposes five composition locals from SeasonThemeKt with their value types, so Kotlin callers
 * read them without casting.
 */
package app.theme

import androidx.compose.runtime.CompositionLocal
import app.seasonal.SeasonThemeKt

/** The theme locals (SeasonThemeKt's) typed for Kotlin readers. */
@Suppress("UNCHECKED_CAST")
object ThemeLocals {
    /**
     * Each cast keeps the same local object. The casts are unchecked, so a mismatched type only
     * fails where a value is read.
     */
    @JvmField val LocalColors = SeasonThemeKt.secondaryTextLocal as CompositionLocal<app.seasonal.AppColors>
    @JvmField val LocalBorders = SeasonThemeKt.surfaceLocal as CompositionLocal<app.seasonal.AppBorders>
    @JvmField val LocalDimensions = SeasonThemeKt.dimLocal as CompositionLocal<theme.Dimensions>
    @JvmField val LocalShapes = SeasonThemeKt.highlightLocal as CompositionLocal<theme.AppShapes>
    @JvmField val LocalTypography = SeasonThemeKt.primaryTextLocal as CompositionLocal<app.seasonal.y_2>
}
