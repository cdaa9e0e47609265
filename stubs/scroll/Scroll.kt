// Stand-in for a scroll-delta limiter under the renamed scroll name.
package scroll

/** Limits a scroll delta (to at most [max] per step). */
open class FloatLimiter(@JvmField val max: Float = Float.MAX_VALUE) {
    fun limit(delta: Float): Float = delta.coerceIn(-max, max)
}
