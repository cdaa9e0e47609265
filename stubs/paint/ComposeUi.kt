// Stand-in for Compose UI classes under renamed names (package paint); members as the code calls them.
@file:Suppress("unused")

package paint

open class BitmapPainter
open class Painter
