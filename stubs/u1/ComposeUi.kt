// Stand-in for Compose UI classes under renamed names (package u1); members as the code calls them.
@file:Suppress("unused")

package u1

interface f_2
open class i_2
