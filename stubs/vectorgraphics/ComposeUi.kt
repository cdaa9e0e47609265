// Stand-in for androidx.compose.ui.graphics.vector VectorPainter (renamed vectorgraphics.VectorPainter).
package vectorgraphics

open class VectorPainter(image: k1.f_2) : k1.j0(image)
