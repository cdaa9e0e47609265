// Stand-in for Compose UI classes under renamed names (package o1); members as the code calls them.
@file:Suppress("unused")

package o1

open class b_2
