// Stand-in for androidx.compose.ui.text.style TextOverflow helpers (renamed app.overflow.TextOverflows).
package app.overflow

object TextOverflows { @JvmStatic fun sameOverflow(x: Int, y: Int) = x == y }
