// Stand-in for androidx.compose.ui.graphics.painter BitmapPainter (renamed app.painter.ImagePainter).
package app.painter

open class ImagePainter(image: g1.d_2) : painting.ImagePainter(image)
