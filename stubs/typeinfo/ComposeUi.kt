// Stand-in for Compose UI classes under renamed names (package typeinfo); members as the code calls them.
@file:Suppress("unused")

package typeinfo

open class Modifier
