// Stand-in for Compose UI classes under renamed names (package painter); members as the code calls them.
@file:Suppress("unused")

package painter

open class Painter
