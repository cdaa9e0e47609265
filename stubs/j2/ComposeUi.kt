// Stand-in for Compose UI classes under renamed names (package j2); members as the code calls them.
@file:Suppress("unused")

package j2

open class d_2
