// The signed-in tabs as MultiSuspendLambda reads them: each destination's host and the host's child stack flow.
@file:Suppress("UNCHECKED_CAST")

package app.sessions

import app.messages.BenefitsDestination
import app.messages.OverviewDestination
import app.messages.ProfileDestination
import app.messages.SignedInNavigationState
import app.messages.TariffDestination
import app.navigation.tabs.TabData
import kotlinx.coroutines.flow.Flow

val OverviewDestination.component get() = navigation
val BenefitsDestination.component get() = navigation
val ProfileDestination.component get() = navigation
val TariffDestination.component get() = navigation

val overview.OverviewComponent.state get() = childStack as Flow<Any?>
val benefits.BenefitsComponent.state get() = router as Flow<Any?>
val app.profile.ProfileComponent.state get() = childStack as Flow<Any?>
val app.navigation.service.ServiceNavigationComponent.state get() = stack as Flow<Any?>

/** The state with [tab] selected. */
fun SignedInNavigationState.copy(tab: TabData) = SignedInNavigationState.copy(this, false, null, tab, 3)
