package time

/**
 * A point in time (an instant): a billing cycle's end, an expiry, a deadline. billing.BillingCycle and
 * datetime.BillingCycle are its other names.
 */
open class BillingCycle(@JvmField val instant: java.time.Instant) : Comparable<BillingCycle> {
    /** [instant] under the name the model classes' hash codes read. */
    @JvmField val value: java.time.Instant = instant
    fun epochMillis(): Long = instant.toEpochMilli()
    override fun compareTo(other: BillingCycle) = instant.compareTo(other.instant)
    override fun equals(other: Any?) = other is BillingCycle && other.instant == instant
    override fun hashCode() = instant.hashCode()
    override fun toString() = instant.toString()
}
