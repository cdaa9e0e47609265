// Stand-in for Compose UI classes under renamed names (package v1); members as the code calls them.
@file:Suppress("unused")

package v1

open class HeaderValueComparator
interface b0_2
open class d1_2
open class i0_2
open class p_2
interface t_2
