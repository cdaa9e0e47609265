// Stand-in for Compose UI classes under renamed names (package d1); members as the code calls them.
@file:Suppress("unused")

package d1

open class b_2
open class f_2
