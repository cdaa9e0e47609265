package app.screencorners

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The display's rounded corner radii (null where a corner is square). */
data class ScreenShape(val topLeft: Dp?, val topRight: Dp?, val bottomRight: Dp?, val bottomLeft: Dp?)

/** The display's corner shape and its size in pixels. */
data class ScreenInfo(val shape: ScreenShape, val width: Int, val height: Int)

/** The corner radii content should use: the display's where the content touches that corner. */
data class ScreenCorners(val topLeft: Dp = 0.dp, val topRight: Dp = 0.dp, val bottomRight: Dp = 0.dp, val bottomLeft: Dp = 0.dp)
