// Stand-in for Compose UI classes under renamed names (package t1); members as the code calls them.
@file:Suppress("unused")

package t1

open class LayoutCoordinates
open class MeasurePolicy
open class a0_2
open class a1_2
open class b1_2
open class k_2
open class l0_2
open class l1_2
open class l_2
interface m0_2
open class n0_2
open class o0_2
open class q_2
open class r_2
open class t_2
