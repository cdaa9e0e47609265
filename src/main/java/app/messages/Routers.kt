package app.messages

import sk.meldalio.young.feature.navigation.signedin.SignedInDestination

/** The signed-in navigator as the overview's actions take it. */
interface Router

/** The signed-in navigator's navigation to a tab destination (OverlayNavigator.navigate). */
interface OverviewNavigator {
    fun navigate(destination: SignedInDestination, shouldReplace: Boolean)
}
