// Stand-in for Compose UI classes under renamed names (package app.packing); members as the code calls them.
@file:Suppress("unused")

package app.packing

open class Offsets
