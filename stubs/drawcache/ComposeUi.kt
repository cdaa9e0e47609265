// Stand-in for Compose UI classes under renamed names (package drawcache); members as the code calls them.
@file:Suppress("unused")

package drawcache

open class DrawCacheScope
