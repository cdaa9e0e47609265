// Stand-in for androidx.compose.ui.text names (renamed app.textlayout.*).
package app.textlayout

abstract class LayoutResult { abstract fun cursorRect(offset: Int): app.geometry.Bounds }
object TextSpan { @JvmField val STABLE = 0 }
