// Stand-in for Compose UI classes under renamed names (package app.ui.scale); members as the code calls them.
@file:Suppress("unused")

package app.ui.scale

open class ContentScale
