package app.dashboard

import app.systembars.SystemBarsData
import app.systembars.SystemBarsDataFactory

/** The system bars an onboarding screen asks for: One for the login dashboard in the first theme season, Unknown otherwise. */
object ContentFor {
    @JvmField val One: SystemBarsData = SystemBarsDataFactory.darkStyle()
    @JvmField val Unknown: SystemBarsData = SystemBarsDataFactory.lightStyle()
}
