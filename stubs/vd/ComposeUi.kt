// Stand-in for Compose UI classes under renamed names (package vd); members as the code calls them.
@file:Suppress("unused")

package vd

open class e_2
