// Stand-in for kotlin stdlib types under renamed names, delegating to the real stdlib.
package time

object Duration {
    /**
     * zero is a plain Int 0 here, not a Duration as in kotlin.time.
     */
    @JvmField val zero = 0
    @JvmField val initTrigger = 0
    @JvmStatic fun convert(raw: Long, unit: kotlin.time.DurationUnit): Long = kstd.Dur.toLong(raw, unit)
}
object DurationUnit {
    @JvmField val NANOSECONDS = kotlin.time.DurationUnit.NANOSECONDS; @JvmField val MICROSECONDS = kotlin.time.DurationUnit.MICROSECONDS
    @JvmField val MILLISECONDS = kotlin.time.DurationUnit.MILLISECONDS; @JvmField val SECONDS = kotlin.time.DurationUnit.SECONDS
    @JvmField val MINUTES = kotlin.time.DurationUnit.MINUTES; @JvmField val HOURS = kotlin.time.DurationUnit.HOURS; @JvmField val DAYS = kotlin.time.DurationUnit.DAYS
}
