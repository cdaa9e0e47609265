// Stand-in for Compose UI classes under renamed names (package j1); members as the code calls them.
@file:Suppress("unused")

package j1

open class c_2
