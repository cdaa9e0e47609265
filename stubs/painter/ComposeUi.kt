// Stand-in for androidx.compose.ui.graphics.painter Painter (renamed painter.Painter).
package painter

abstract class Painter : paint.Painter()
