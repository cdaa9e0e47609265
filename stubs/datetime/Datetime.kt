// Stand-in for kotlinx-datetime types and helpers (renamed): date-time, local day, day unit, system zone, parser.
package datetime

import java.time.ZoneId

/** A point in time (kotlinx.datetime.Instant). */
class DateTime(@JvmField val instant: kotlinx.datetime.Instant) : Comparable<DateTime> {
    override fun compareTo(other: DateTime) = instant.compareTo(other.instant)
    override fun equals(other: Any?) = other is DateTime && other.instant == instant
    override fun hashCode() = instant.hashCode()
    override fun toString() = instant.toString()
    companion object Companion
}
object DateTimeParser { @JvmStatic fun parse(text: String) = DateTime(kotlinx.datetime.Instant.parse(text)) }

/** A calendar day (kotlinx.datetime.LocalDate). */
class LocalDay(@JvmField val date: java.time.LocalDate) {
    override fun equals(other: Any?) = other is LocalDay && other.date == date
    override fun hashCode() = date.hashCode()
    override fun toString() = date.toString()
}
/** One day (DateTimeUnit.DAY). */
class DayDuration
object DateArithmetic { @JvmStatic fun plus(day: LocalDay, unit: DayDuration) = LocalDay(day.date.plusDays(1)) }
object SystemZone { @JvmStatic fun current(): ri.TimeZone = ri.TimeZone(ZoneId.systemDefault()) }
class CycleZoneHolder { companion object Companion }
/** Zones a date conversion may use (default = the system zone). */
object DateFormat { @JvmField val default: ri.TimeZone = SystemZone.current() }
