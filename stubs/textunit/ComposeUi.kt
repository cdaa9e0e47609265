// Stand-in for Compose UI classes under renamed names (package textunit); members as the code calls them.
@file:Suppress("unused")

package textunit

open class TextUnits
