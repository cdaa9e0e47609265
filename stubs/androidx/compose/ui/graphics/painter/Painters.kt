// Stand-in for androidx.compose.ui.graphics.painter (real names): Painter and BitmapPainter.
package androidx.compose.ui.graphics.painter

typealias Painter = j1.c_2
class BitmapPainter(image: g1.d_2) : paint.BitmapPainter(image)
