// Stand-in for Compose UI classes under renamed names (package n2); members as the code calls them.
@file:Suppress("unused")

package n2

open class a_2
open class i_2
open class j_2
open class o_2
