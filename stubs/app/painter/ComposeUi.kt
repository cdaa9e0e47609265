// Stand-in for Compose UI classes under renamed names (package app.painter); members as the code calls them.
@file:Suppress("unused")

package app.painter

open class ImagePainter
