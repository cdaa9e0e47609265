// Stand-in for Compose UI classes under renamed names (package drawnode); members as the code calls them.
@file:Suppress("unused")

package drawnode

open class ContentDrawScope
