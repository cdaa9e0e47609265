// Stand-in for kotlin stdlib types under renamed names, delegating to the real stdlib.
package intervals

/** ClosedRange: a range of values from a start to an end (the float range here, the int range in yh). */
interface ValueRange

/** ClosedFloatingPointRange of floats. */
class FloatRange(@JvmField val start: Float, @JvmField val end: Float) : ValueRange {
    fun isEmpty() = !(start <= end)
    override fun equals(other: Any?) = other is FloatRange && start == other.start && end == other.end
    override fun hashCode() = start.hashCode() * 31 + end.hashCode()
    override fun toString() = "$start..$end"
}
