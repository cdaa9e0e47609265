// Stand-in for kotlin stdlib types under renamed names, delegating to the real stdlib.
package ci

object DurationUnit {
    @JvmField val NANOSECONDS = kotlin.time.DurationUnit.NANOSECONDS; @JvmField val MICROSECONDS = kotlin.time.DurationUnit.MICROSECONDS
    @JvmField val MILLISECONDS = kotlin.time.DurationUnit.MILLISECONDS; @JvmField val SECONDS = kotlin.time.DurationUnit.SECONDS
    @JvmField val MINUTES = kotlin.time.DurationUnit.MINUTES; @JvmField val HOURS = kotlin.time.DurationUnit.HOURS; @JvmField val DAYS = kotlin.time.DurationUnit.DAYS
}
object c_2 {
    @JvmField val NANOSECONDS = kotlin.time.DurationUnit.NANOSECONDS; @JvmField val MICROSECONDS = kotlin.time.DurationUnit.MICROSECONDS
    @JvmField val MILLISECONDS = kotlin.time.DurationUnit.MILLISECONDS; @JvmField val SECONDS = kotlin.time.DurationUnit.SECONDS
    @JvmField val MINUTES = kotlin.time.DurationUnit.MINUTES; @JvmField val HOURS = kotlin.time.DurationUnit.HOURS; @JvmField val DAYS = kotlin.time.DurationUnit.DAYS
}
open class a_2(@JvmField val v: Long) : params.Duration(v), Comparable<a_2> {
    override fun compareTo(other: a_2) = kstd.Dur.toLong(v, kotlin.time.DurationUnit.NANOSECONDS).compareTo(kstd.Dur.toLong(other.v, kotlin.time.DurationUnit.NANOSECONDS))
    override fun equals(other: Any?) = other is a_2 && other.v == v
    override fun hashCode() = v.hashCode()
    /**
     * Prints the value in milliseconds as Duration(...ms), where kotlin.time.Duration prints units
     * such as 1.5s or 1h 30m.
     */
    override fun toString() = "Duration(${kstd.Dur.toLong(v, kotlin.time.DurationUnit.MILLISECONDS)}ms)"
    companion object {
        @JvmField val y = 0
        @JvmStatic fun g(a: Long, b: Long): Long = kstd.Dur.plus(a, b)
    }
}
