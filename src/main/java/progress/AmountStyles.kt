package progress

import androidx.compose.ui.text.TextStyle

/** The text styles of a remaining-amount bar: the amount itself and its label (the total). */
data class AmountTextStyles(val value: TextStyle, val label: TextStyle)

/** The layout of a remaining-amount bar (ordinal 0: label below the bar; 1: the labelled slider). */
enum class AmountBarStyle { PlanOverview, Detail }
