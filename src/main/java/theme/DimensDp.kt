/*
 * Fixed Dp sizes for the Kotlin screens, several under two names.
 */
package theme

import androidx.compose.ui.unit.dp

/** Dimensions of the Kotlin screens (as Dp). */
object DimensDp {
    val spacingXs = 4.dp
    val spacingS = 8.dp
    val spacingM = 12.dp
    val spacingL = 16.dp
    /**
     * These three and the padding names repeat the 4-8-12-16 scale above; changing one name leaves
     * its twins unchanged.
     */
    val spacingSmall = 8.dp
    val spacingMedium = 12.dp
    val spacingLarge = 16.dp
    val paddingXSmall = 4.dp
    val paddingSmall = 8.dp
    val paddingMedium = 12.dp
    val paddingLarge = 16.dp
    val iconSize = 24.dp
    val cardHeight = 120.dp
    val topBarHeight = 56.dp
}
