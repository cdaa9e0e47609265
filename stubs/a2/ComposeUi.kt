// Stand-in for Compose UI classes under renamed names (package a2); members as the code calls them.
@file:Suppress("unused")

package a2

open class SemanticsPropertyReceiver
open class g_2
open class j_2
open class l_2
open class r_2
open class t_2
open class u_2
open class v_2
