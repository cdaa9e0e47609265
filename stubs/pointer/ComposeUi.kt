// Stand-in for Compose UI classes under renamed names (package pointer); members as the code calls them.
@file:Suppress("unused")

package pointer

open class PointerInputs
