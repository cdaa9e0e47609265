// Stand-in for Compose UI classes under renamed names (package t2); members as the code calls them.
@file:Suppress("unused")

package t2

open class b_2
open class c_2
open class e_2
open class i_2
open class r_2
