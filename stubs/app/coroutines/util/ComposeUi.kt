// Stand-in for Compose UI classes under renamed names (package app.coroutines.util); members as the code calls them.
@file:Suppress("unused")

package app.coroutines.util

open class Painters
open class h_2
