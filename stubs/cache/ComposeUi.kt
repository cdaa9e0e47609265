// Stand-in for androidx.compose.ui.draw CacheDrawScope (renamed cache.CacheDrawScope).
package cache

abstract class CacheDrawScope : d1.f_2() {
    @JvmField var params: drawing.DrawScope? = null
    abstract fun getDensity(): Float
    abstract fun onDrawBehind(block: Function1<*, *>): Any?
}
