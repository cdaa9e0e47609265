// Stand-in for Compose UI classes under renamed names (package f1); members as the code calls them.
@file:Suppress("unused")

package f1

open class a_2
open class b_2
open class d_2
open class f_2
open class g_2
