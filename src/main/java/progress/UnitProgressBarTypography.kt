package progress

import androidx.compose.ui.text.TextStyle

/** The text styles of a unit (voice / SMS) remaining-amount bar: the amount and its label. */
class UnitProgressBarTypography(@JvmField val value: TextStyle, @JvmField val label: TextStyle)

/** Where a data remaining-amount bar is drawn (only the active package card's style is named in the code). */
enum class ProgressBarStyle { ActivePackage }
