// Stand-in for kotlin stdlib types under renamed names, delegating to the real stdlib.
package ranges

/**
 * A zero step is accepted here; the stdlib throws.
 */
open class IntProgression(@JvmField val first: Int, last: Int, @JvmField val step: Int) : Iterable<Int> {
    @JvmField val last: Int = if (step > 0) (if (first >= last) last else last - kstd.Rg.diff(last, first, step)) else last
    constructor(first: Int, last: Int) : this(first, last, 1)
    open fun isEmpty() = if (step > 0) first > last else first < last
    override fun iterator(): IntIterator = object : IntIterator() {
        private var next = first; private var has = !isEmpty()
        override fun hasNext() = has
        override fun nextInt(): Int { val v = next; if (v == last) has = false else next += step; return v }
    }
    fun contains(value: Int) = if (step > 0) value in first..last else value in last..first
    override fun equals(other: Any?) = other is IntProgression && (isEmpty() && other.isEmpty() || first == other.first && last == other.last && step == other.step)
    override fun hashCode() = if (isEmpty()) -1 else 31 * (31 * first + last) + step
    /**
     * Negative steps print "a..b step -n", not the stdlib's "a downTo b step n".
     */
    override fun toString() = if (step == 1) "$first..$last" else "$first..$last step $step"
}
open class IntRange : IntProgression { constructor(a: Int, b: Int) : super(a, b, 1); constructor(a: Int, b: Int, s: Int) : super(a, b, s) }
abstract class IntIterator : kotlin.collections.IntIterator()
open class IndexRange : IntRange { constructor(a: Int, b: Int) : super(a, b, 1); constructor(a: Int, b: Int, s: Int) : super(a, b, s) }
object RangeUtils { @JvmStatic fun coerceAtLeast(v: Float, min: Float) = if (v < min) min else v }
