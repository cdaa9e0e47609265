/*
 * Builds the four bottom tabs. Each Tab subclass fixes a signed-in destination plus an icon and a
 * label from UiResourceRefs, and takes only the enabled flag from its caller. All four values pass
 * through TabData up to tabs.Tab.
 */
package app.navigation.tabs

import app.ui.resources.UiResourceRefs as R
import sk.meldalio.young.feature.navigation.signedin.SignedInDestination
import sk.meldalio.young.feature.navigation.signedin.`SignedInDestination$Benefits`
import sk.meldalio.young.feature.navigation.signedin.`SignedInDestination$Overview`
import sk.meldalio.young.feature.navigation.signedin.`SignedInDestination$Profile`
import sk.meldalio.young.feature.navigation.signedin.`SignedInDestination$Tariff`

/** A bottom tab as the tab list holds it. */
abstract class TabData(destination: SignedInDestination, icon: res.DrawableResource, label: res.Success, enabled: Boolean) :
    tabs.Tab(destination, icon, label, enabled)

/** The four bottom tabs, each opening its tab's destination with default args. */
sealed class Tab(destination: SignedInDestination, icon: res.DrawableResource, label: res.Success, enabled: Boolean) :
    TabData(destination, icon, label, enabled) {
    open class Overview(enabled: Boolean) : Tab(`SignedInDestination$Overview`(null, 1), R.homeIcon, R.bottomNavigationOverview, enabled)
    /**
     * The Tariff tab shows the service icon and the service label; the Benefits tab below likewise
     * shows the moments resources.
     */
    open class Tariff(enabled: Boolean) : Tab(`SignedInDestination$Tariff`(null, 1), R.serviceIcon, R.bottomNavigationService, enabled)
    open class Benefits(enabled: Boolean) : Tab(`SignedInDestination$Benefits`(null, 1), R.momentsIcon, R.bottomNavigationMoments, enabled)
    /**
     * Each subclass is open, so a tab can be extended further while keeping its destination and
     * resources.
     */
    open class Profile(enabled: Boolean) : Tab(`SignedInDestination$Profile`(null, 1), R.profileIcon, R.bottomNavigationProfile, enabled)
}
