// Stand-in for Compose UI classes under renamed names (package r1); members as the code calls them.
@file:Suppress("unused")

package r1

open class d_2
open class e_2
