/*
 * Turns a date-like value into plain text with the pattern d.M.yyyy, in which day and month have
 * no leading zeros.
 */
package app.formatting

import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** Dates shown as d.M.yyyy in the device's zone. */
object DateFormatting {
    private val format = DateTimeFormatter.ofPattern("d.M.yyyy")

    /**
     * Instant-like values are first placed in the system default zone, because an instant alone
     * has no calendar fields. Other temporals are formatted as they stand, and null becomes empty
     * text.
     */
    @JvmStatic fun format(date: Any?): text.StringText = text.TextKit.plain(
        when (date) {
            is ri.u_2 -> format.format(date.v.atZone(ZoneId.systemDefault()))
            is java.time.Instant -> format.format(date.atZone(ZoneId.systemDefault()))
            is time.BillingCycle -> format.format(date.instant.atZone(ZoneId.systemDefault()))
            is java.time.temporal.TemporalAccessor -> format.format(date)
            else -> date?.toString() ?: ""
        }
    )
}
