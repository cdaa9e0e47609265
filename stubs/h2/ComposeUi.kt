// Stand-in for Compose UI classes under renamed names (package h2); members as the code calls them.
@file:Suppress("unused")

package h2

open class a0_2
open class b0_2
open class e0_2
open class r_2
open class t_2
open class w_2
