package app.maintenance

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant

/** A scheduled maintenance window: from startAt to endAt, with the texts shown meanwhile. */
open class Maintenance(@JvmField val startAt: Instant, @JvmField val endAt: Instant, title: text.UiText, message: text.UiText) :
    downtime.MaintenanceState(title, message)

/** Reads the maintenance window's dates from the remote configuration (ObserveMaintenanceStateUseCase). */
interface MaintenanceSource {
    val logger: g6.j_2 get() = g6.j_2.c("ObserveMaintenanceStateUseCase")

    /** An ISO instant, or a local date-time in the device's zone; null when the text is neither. */
    fun parseTime(text: String): Instant? = runCatching { Instant.parse(text) }.getOrNull()
        ?: runCatching { LocalDateTime.parse(text).toInstant(TimeZone.currentSystemDefault()) }.getOrNull()
}

/** What the maintenance screen can do: nothing but show the window's texts. */
interface MaintenanceActions

/** The maintenance view model as its screen takes it. */
interface MaintenanceContract : MaintenanceActions

/** The maintenance component. */
interface MaintenanceComponentContract
