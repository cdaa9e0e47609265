package app.navigation

import sk.meldalio.young.feature.navigation.signedin.SignedInDestination

/** A bottom tab of the signed-in screen: its item (icon, label, enabled) and the destination it opens. */
abstract class NavigationTab(@JvmField val destination: SignedInDestination, icon: res.DrawableResource, label: res.Success, enabled: Boolean) :
    navigation.NavItem(icon, label, enabled)
