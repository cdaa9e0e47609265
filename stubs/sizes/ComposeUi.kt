// Stand-in for Compose UI classes under renamed names (package sizes); members as the code calls them.
@file:Suppress("unused")

package sizes

open class SizeMath
