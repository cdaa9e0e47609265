// Stand-in for kotlinx-datetime (obfuscated names): Instant, LocalDate, TimeZone, DatePeriod, DateTimeUnit, Clock, over java.time like the real library.
package ri

import java.time.ZoneId

/** Instant; b = toEpochMilliseconds. */
class u_2(@JvmField val v: java.time.Instant) : Comparable<u_2> {
    constructor(instant: kotlinx.datetime.Instant) : this(java.time.Instant.ofEpochSecond(instant.epochSeconds, instant.nanosecondsOfSecond.toLong()))
    fun b(): Long = v.toEpochMilli()
    fun toLocalDateTime(zone: TimeZone): LocalDateTime = LocalDateTime(java.time.LocalDateTime.ofInstant(v, zone.zoneId))
    override fun compareTo(other: u_2) = v.compareTo(other.v)
    override fun equals(other: Any?) = other is u_2 && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()
    companion object Companion {
        @JvmStatic fun parse(text: String): u_2 = u_2(java.time.OffsetDateTime.parse(text).toInstant())
    }
}

/** LocalDateTime of an instant in a zone; a = date. */
class LocalDateTime(@JvmField val value: java.time.LocalDateTime) {
    fun a(): w_2 = w_2(value.toLocalDate())
    override fun equals(other: Any?) = other is LocalDateTime && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value.toString()
}

/** LocalDate. */
class w_2(@JvmField val value: java.time.LocalDate) : Comparable<w_2> {
    override fun compareTo(other: w_2) = value.compareTo(other.value)
    override fun equals(other: Any?) = other is w_2 && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value.toString()
}

open class TimeZone(@JvmField val zoneId: ZoneId) {
    override fun toString() = zoneId.toString()
    companion object Companion
}

/** TimeZone factories: b = of(id), a = currentSystemDefault. */
object c0_2 {
    @JvmStatic fun b(id: String) = TimeZone(ZoneId.of(id))
    @JvmStatic fun a() = TimeZone(ZoneId.systemDefault())
}

/** DatePeriod(years, months, days); f = totalMonths. */
class d_2 @JvmOverloads constructor(@JvmField val years: Int = 0, @JvmField val months: Int = 0, @JvmField val days: Int = 0) {
    fun f(): Int = years * 12 + months
}

/** DateTimeUnit date-based units: a = DAY, b = MONTH, c = YEAR. */
class q_2 private constructor(@JvmField val unit: java.time.temporal.ChronoUnit) {
    companion object {
        @JvmField val a = q_2(java.time.temporal.ChronoUnit.DAYS)
        @JvmField val b = q_2(java.time.temporal.ChronoUnit.MONTHS)
        @JvmField val c = q_2(java.time.temporal.ChronoUnit.YEARS)
    }
}

/** LocalDate arithmetic: c = plus(DatePeriod), a = plus(value, unit). */
object x_2 {
    @JvmStatic fun c(date: w_2, p: d_2) = w_2(date.value.plusYears(p.years.toLong()).plusMonths(p.months.toLong()).plusDays(p.days.toLong()))
    @JvmStatic fun a(date: w_2, value: Int, unit: q_2) = w_2(date.value.plus(value.toLong(), unit.unit))
}

/** Clock; a = now. */
interface b_2 { fun a(): kotlinx.datetime.Instant }
/** Clock.System. */
object a_2 : datetime.StateMapper { override fun now() = kotlinx.datetime.Clock.System.now() }

/** Date-time formats (b = ISO date-time with offset). */
object d0_2 { @JvmField val b: java.time.format.DateTimeFormatter = java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME }

/** Helpers for the renamed datetime calls other classes make (parse with a format, instant to local date-time). */
object Dates {
    @JvmStatic fun parse(text: String, format: java.time.format.DateTimeFormatter) = u_2(java.time.OffsetDateTime.parse(text, format).toInstant())
    @JvmStatic fun toLocalDateTime(instant: u_2, zone: TimeZone) = instant.toLocalDateTime(zone)
}
