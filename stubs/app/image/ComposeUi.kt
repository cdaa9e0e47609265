// Stand-in for Compose UI classes under renamed names (package app.image); members as the code calls them.
@file:Suppress("unused")

package app.image

open class ImageHelpers
