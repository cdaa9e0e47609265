package datetime

/** A point in time; see time.BillingCycle. */
open class BillingCycle(instant: java.time.Instant) : time.BillingCycle(instant) {
    companion object Companion
}
