// Stand-in for Compose UI classes under renamed names (package q1); members as the code calls them.
@file:Suppress("unused")

package q1

open class h0_2
open class t_2
