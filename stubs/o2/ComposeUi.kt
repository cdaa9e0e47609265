// Stand-in for Compose UI classes under renamed names (package o2); members as the code calls them.
@file:Suppress("unused")

package o2

open class b_2
