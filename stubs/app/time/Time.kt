// Stand-in for kotlinx-datetime helpers (renamed): the app's time zone, the system zone, days between two instants.
package app.time

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil

/** The zone the app reckons calendar days in. */
val AppTimeZone: TimeZone = TimeZone.of("Europe/Bratislava")
object TimeZones { @JvmStatic fun get(): TimeZone = TimeZone.currentSystemDefault() }
object DateUtils { @JvmStatic fun daysBetween(from: Instant, to: Instant, zone: TimeZone): Int = from.daysUntil(to, zone) }
