// Stand-in for Compose UI classes under renamed names (package units); members as the code calls them.
@file:Suppress("unused")

package units

open class ConstraintsOps
open class Units
