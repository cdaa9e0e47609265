// The date values the backend sends, as the response DTOs hold them.
package dates

import java.time.Instant
import java.time.LocalDateTime
import java.util.TimeZone

/** An instant in ISO-8601 form with offset, e.g. 2025-01-01T10:00:00.123Z (charge date, package expiry). */
class ResponseDate(@JvmField val value: Instant) {
    override fun equals(other: Any?) = other is ResponseDate && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value.toString()
}

/** A local date and time without offset, e.g. 2025-01-31T00:00:00 (next billing cycle), read in the operator's zone. */
class CycleDate(@JvmField val value: LocalDateTime) {
    override fun equals(other: Any?) = other is CycleDate && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value.toString()
}

/** A calendar date, e.g. 2025-01-31 (contest start and end). */
class ContestDate(@JvmField val value: kotlinx.datetime.LocalDate) {
    override fun equals(other: Any?) = other is ContestDate && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value.toString()
}

/** An inbox message's creation time as sent (ISO-8601 with offset); read with a formatter. */
class DateTime(@JvmField val value: String) {
    override fun equals(other: Any?) = other is DateTime && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value
    companion object Companion
}

/** Conversions of the DTO dates to the app's points in time. */
object DateConverter {
    @JvmStatic fun toBillingCycle(date: CycleDate, zone: ri.TimeZone) = billing.BillingCycle(date.value.atZone(zone.zoneId).toInstant())
    @JvmStatic fun toDateTime(date: ResponseDate, zone: ri.TimeZone) = billing.BillingCycle(date.value)
}

enum class DatePattern { YEAR_NUM_MONTH_DAY }

enum class DateFormatStyle { YEAR_NUM_MONTH_DAY }

object Dates {
    @JvmField val GMT: TimeZone = TimeZone.getTimeZone("GMT")
}

/** A date as a detail screen shows it. */
interface FinalDate
