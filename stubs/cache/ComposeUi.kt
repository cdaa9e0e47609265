// Stand-in for Compose UI classes under renamed names (package cache); members as the code calls them.
@file:Suppress("unused")

package cache

open class CacheDrawScope
