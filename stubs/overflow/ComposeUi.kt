// Stand-in for androidx.compose.ui.text.style TextOverflow helpers (renamed overflow.OverflowModes).
package overflow

object OverflowModes { @JvmStatic fun same(x: Int, y: Int) = x == y }
