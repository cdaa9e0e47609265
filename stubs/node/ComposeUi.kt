// Stand-in for Compose UI classes under renamed names (package node); members as the code calls them.
@file:Suppress("unused")

package node

open class ComparatorImpl
open class ContentDrawScopeImpl
