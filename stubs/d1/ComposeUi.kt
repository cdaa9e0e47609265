// Stand-in for androidx.compose.ui.draw (obfuscated d1): CacheDrawScope and the draw-with-cache element.
@file:Suppress("unused")

package d1

/** CacheDrawScope: v = the cache params (size via v.d()), a(block) = onDrawWithContent, b() = density. */
abstract class f_2 : p2.b_2 {
    @JvmField var v: i1.c_2? = null
    abstract fun a(block: Function1<*, *>): Any?
}
/** The element of drawWithCache / a cache holder. */
class b_2(@JvmField val a: Any?) : a1.m_2
