// Stand-in for Compose UI classes under renamed names (package coordinates); members as the code calls them.
@file:Suppress("unused")

package coordinates

open class LayoutCoords
