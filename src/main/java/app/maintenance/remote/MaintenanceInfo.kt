package app.maintenance.remote

/** The remote configuration's maintenance values (domain.Input): start and end date-times, title and message. */
interface MaintenanceInfo {
    val startDate: String? get() = (this as domain.Input).maintenanceStart
    val endDate: String? get() = (this as domain.Input).maintenanceEnd
    val title: String? get() = (this as domain.Input).maintenanceTitle
    val message: String? get() = (this as domain.Input).maintenanceMessage
}
