// Stand-in for Compose UI classes under renamed names (package overflow); members as the code calls them.
@file:Suppress("unused")

package overflow

open class OverflowModes
