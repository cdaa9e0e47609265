package app.corners

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The display corner's radius where the content touches that corner, else square. */
fun cornerFor(corner: Dp?, touches: Boolean): Dp = if (touches && corner != null) corner else 0.dp
