// Stand-in for Compose UI classes under renamed names (package density); members as the code calls them.
@file:Suppress("unused")

package density

open class DensityOwner
open class DensityScope
