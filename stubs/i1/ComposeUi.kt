// Stand-in for Compose UI classes under renamed names (package i1); members as the code calls them.
@file:Suppress("unused")

package i1

open class ContentDrawScope
open class DrawScope
open class b_2
open class c_2
open class d_2
open class e_2
open class g_2
