// Stand-in for Compose UI classes under renamed names (package vectorgraphics); members as the code calls them.
@file:Suppress("unused")

package vectorgraphics

open class VectorPainter
