package datetime

/** The clock the maintenance window is checked against: the system time. */
open class StateMapper : kotlinx.datetime.Clock, ri.b_2 {
    override fun now() = kotlinx.datetime.Clock.System.now()
    override fun a() = ri.u_2(java.time.Instant.now())
}
