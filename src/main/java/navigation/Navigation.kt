package navigation

import com.arkivanov.decompose.router.slot.ChildSlot
import kotlinx.coroutines.flow.StateFlow

/** A bottom navigation item: its icon, its label and whether it can be selected. */
abstract class NavItem(@JvmField val icon: res.DrawableResource, @JvmField val label: res.Success, private val enabled: Boolean) {
    fun isEnabled() = enabled
}

/** The actions a screen's app bar calls (a screen view model's actions). */
interface AppBarController

/** A navigation host's state and the child slot it shows. */
interface AppNavigation {
    val state: StateFlow<Any?>
    val slot: StateFlow<ChildSlot<*, *>>
}

/** A created child of the tariff tab's stacks. */
interface Component : app.flow3.Component

/** A destination of the tariff tab's stacks. */
interface Destination : app.flow3.NavigationDestination

/** A destination shown as a bottom sheet. */
interface SheetDestination

/** The signed-in navigation service components ask DI for. */
interface NavigationService

/** The web navigator (app.events.WebNavigator) as a contest screen opens its links with it. */
interface Navigator

/** A route of the template feature's stack. */
interface Route : app.flow3.Destination
