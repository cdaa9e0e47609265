package downtime

/** A maintenance window as the screens show it: its title and message. */
open class MaintenanceState(@JvmField val title: text.UiText, @JvmField val message: text.UiText)
