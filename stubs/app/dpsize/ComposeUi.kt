// Stand-in for Compose UI classes under renamed names (package app.dpsize); members as the code calls them.
@file:Suppress("unused")

package app.dpsize

open class DpSizes
