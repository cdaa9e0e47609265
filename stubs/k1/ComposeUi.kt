// Stand-in for Compose UI classes under renamed names (package k1); members as the code calls them.
@file:Suppress("unused")

package k1

open class d_2
open class e_2
open class f_2
open class h0_2
open class j0
open class j_2
open class k0_2
open class k_2
open class p_2
open class s_2
open class z_2
