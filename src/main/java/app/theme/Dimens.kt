package app.theme

import androidx.compose.ui.unit.dp

/** Dimensions of the config screens (as Dp). */
object Dimens {
    val sectionSpacing = 24.dp
    val horizontalPadding = 16.dp
    val rowVerticalPadding = 12.dp
    val smallPadding = 8.dp
    val itemPadding = 16.dp
    val contentPadding = 16.dp
    val screenHorizontalPadding = 16.dp
}
