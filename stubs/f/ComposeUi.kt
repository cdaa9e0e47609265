// Stand-in for Compose UI classes under renamed names (package f); members as the code calls them.
@file:Suppress("unused")

package f

open class t_2
