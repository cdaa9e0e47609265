// Stand-in for Compose UI classes under renamed names (package painting); members as the code calls them.
@file:Suppress("unused")

package painting

open class ImagePainter
open class Painter
