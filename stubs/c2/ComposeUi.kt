// Stand-in for Compose UI classes under renamed names (package c2); members as the code calls them.
@file:Suppress("unused")

package c2

open class TextStyle
open class c0_2
open class c_2
open class d0_2
open class e0_2
interface e_2
open class r_2
open class z_2
