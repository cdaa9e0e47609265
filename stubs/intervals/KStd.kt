// Stand-in for kotlin stdlib types under renamed names, delegating to the real stdlib.
package intervals

open class ValueRange(@JvmField val start: Float, @JvmField val end: Float) {
    fun isEmpty() = !(start <= end)
    override fun equals(other: Any?) = other is ValueRange && start == other.start && end == other.end
    override fun hashCode() = start.hashCode() * 31 + end.hashCode()
    override fun toString() = "$start..$end"
}
class FloatRange(start: Float, end: Float) : ValueRange(start, end)
