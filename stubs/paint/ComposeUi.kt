// Stand-in for androidx.compose.ui.graphics.painter names (renamed paint.*).
@file:Suppress("unused")

package paint

abstract class Painter : j1.c_2()
open class BitmapPainter(image: g1.d_2) : app.painter.ImagePainter(image)
