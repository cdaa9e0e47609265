// Stand-in for Compose UI classes under renamed names (package app.unit); members as the code calls them.
@file:Suppress("unused")

package app.unit

open class IntOffset
open class SizeUtils
