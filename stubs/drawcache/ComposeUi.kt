// Stand-in for androidx.compose.ui.draw CacheDrawScope (renamed drawcache.DrawCacheScope).
package drawcache

abstract class DrawCacheScope : cache.CacheDrawScope() {
    abstract fun onDrawWithContent(block: Function1<*, *>): Any?
}
