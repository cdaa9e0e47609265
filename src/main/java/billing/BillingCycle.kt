package billing

/** A point in time; see time.BillingCycle. */
class BillingCycle(instant: java.time.Instant) : datetime.BillingCycle(instant)
