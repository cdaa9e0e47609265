package tabs

import app.navigation.NavigationTab
import sk.meldalio.young.feature.navigation.signedin.SignedInDestination

/** A bottom tab as the signed-in navigation state lists it. */
abstract class Tab(destination: SignedInDestination, icon: res.DrawableResource, label: res.Success, enabled: Boolean) :
    NavigationTab(destination, icon, label, enabled)

/** The overview tab. */
class FirstTab(enabled: Boolean) : app.navigation.tabs.Tab.Overview(enabled)

/** The tariff tab. */
class SecondTab(enabled: Boolean) : app.navigation.tabs.Tab.Tariff(enabled)

/** The benefits tab. */
class ThirdTab(enabled: Boolean) : app.navigation.tabs.Tab.Benefits(enabled)

/** The profile tab. */
class FourthTab(enabled: Boolean) : app.navigation.tabs.Tab.Profile(enabled)
