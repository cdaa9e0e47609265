// Stand-in for Compose UI classes under renamed names (package g1); members as the code calls them.
@file:Suppress("unused")

package g1

open class b0_2
open class d0_2
open class d_2
open class g_2
open class k0_2
open class k_2
open class l_2
open class n0_2
open class o_2
open class p0_2
interface q0_2
open class s0_2
open class s_2
open class u0_2
open class x_2
open class z_2
