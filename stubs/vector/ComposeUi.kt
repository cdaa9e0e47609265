// Stand-in for Compose UI classes under renamed names (package vector); members as the code calls them.
@file:Suppress("unused")

package vector

open class VectorPainters
