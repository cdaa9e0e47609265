package app.seasonal

import androidx.compose.ui.unit.dp

/** AppDimens for the Kotlin screens that pad with Dp (illustrationSize stays a Float for the size helper). */
object AppDimensDp {
    val bannerBottomPadding = AppDimens.bannerBottomPadding.dp
    val buttonBottomPadding = AppDimens.buttonBottomPadding.dp
    val buttonSpacing = AppDimens.buttonSpacing.dp
    val contentPadding = AppDimens.contentPadding.dp
    val listHorizontalPadding = AppDimens.listHorizontalPadding.dp
    val logoutSpacing = AppDimens.logoutSpacing.dp
    val screenHorizontalPadding = AppDimens.screenHorizontalPadding.dp
    val sectionSpacing = AppDimens.sectionSpacing.dp
    val textSpacing = AppDimens.textSpacing.dp
    val illustrationSize = AppDimens.illustrationSize
}
