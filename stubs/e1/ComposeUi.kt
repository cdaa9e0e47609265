// Stand-in for Compose UI classes under renamed names (package e1); members as the code calls them.
@file:Suppress("unused")

package e1

open class k_2
