package zones

import java.time.LocalDateTime

/** A point in time as the wall-clock date and time of a zone. */
class ZonedCycle(@JvmField val dateTime: LocalDateTime) {
    fun toLocalDay() = datetime.LocalDay(dateTime.toLocalDate())

    companion object {
        @JvmStatic fun mapToZone(cycle: time.BillingCycle, zone: ri.TimeZone) = ZonedCycle(LocalDateTime.ofInstant(cycle.instant, zone.zoneId))
    }
}
