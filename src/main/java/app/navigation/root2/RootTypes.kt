package app.navigation.root2

import app.biometric.BiometricLockComponent
import app.events.WebNavigator
import app.filter.OnboardingStackComponent
import app.navigation.root.RootComponent
import app.screens.ScreenLambda
import app.sync.BlockingComponent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import content.RootChild
import kotlinx.coroutines.CoroutineScope
import sk.meldalio.young.feature.navigation.root.`RootOverlayDestination$BiometricLock`
import sk.meldalio.young.feature.navigation.root.`RootOverlayDestination$Intro`

/** The root slot router (RootSlotRouter) as the root view model keeps it. */
interface AppContext

/** The root slot router under the names the view models ask for it by. */
interface RootRouter : AppContext, Navigator, RootNavigator, NavigationRouter, root.RootRouter, AnalyticsTracker

/** The root slot router (RootSlotRouter) as the takeover view model keeps it. */
interface NavigationRouter

/** The root slot router (RootSlotRouter) as a screen's navigator. */
interface Navigator

/** The root slot router (RootSlotRouter) as the pairing flow's navigator. */
interface RootNavigator

/** Tracks the events of a root screen (the root slot router: the SMS code view model gets it under this name). */
interface AnalyticsTracker : app.analytics.AnalyticsTracker

/** A view model that names its log tag. */
interface TagProvider {
    fun getTag(): String
}

/** A child of the root overlay slot (intro, biometric lock). */
interface RootDestination : app.flow3.Component

/** The root's navigation values the system bars follow: root state, overlay, slot and maintenance children. */
interface BarState {
    val overview: Any
    val style: Any
    val other: Any
    val root: Any
}

/** Effect: open the URL in the in-app web view. */
data class OpenWeb(@JvmField val url: String)

/** Effect: close the in-app web view. */
object CloseWeb

/** Root slot child: the onboarding stack, drawn as its stack of screens. */
data class Onboarding(@JvmField val navigation: OnboardingStackComponent) : AuthState(), RootChild {
    override fun Content() {
        ScreenLambda(navigation.stack.collectAsState() as Any?, navigation as Any?, null as Any?, 6).invoke(currentComposer, 0)
    }
}

/** Root slot child: the pre-activation stack, drawn as its active screen. */
data class PreActivate(@JvmField val navigation: RootComponent) : AuthState(), RootChild {
    override fun Content() {
        val active = ((navigation.childStack as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value as com.arkivanov.decompose.router.stack.ChildStack<*, *>).active
        app.compose2.ChildRenderer(null, 0).invoke(children.ChildEntry(active.configuration, active.instance), currentComposer, null)
    }
}

/** Root slot child: the blocking screen. */
data class Blocking(@JvmField val navigation: BlockingComponent) : AuthState(), RootChild {
    override fun Content() {
        val viewState = navigation.state.collectAsState().value
        ScreenLambda(Modifier.fillMaxSize(), viewState, navigation.store, 12).invoke(currentComposer, 0)
    }
}

/** Root overlay child: the biometric lock. */
data class BiometricLock(@JvmField val component: BiometricLockComponent) : RootDestination, RootChild {
    override fun Content() = component.Content()
}

/**
 * Root state and slot transforms, by kind: HIDE_WEB ends the start-up loading, SHOW_MAINTENANCE
 * marks the remote configuration as synced, RESET drops the dialog and the error; HIDE_MAINTENANCE
 * and SHOW_BLOCKING empty a slot; a kind with a view model starts the loading state.
 */
class RootStateUpdater(private val kind: Int, private val viewModel: RootNavigationViewModel?) : (Any?) -> Any?, () -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> RootNavigationViewState.copy(value as RootNavigationViewState, false, false, false, null, null, null, false, false, 251)
        1 -> RootNavigationViewState.copy(value as RootNavigationViewState, false, false, false, null, null, null, false, true, 127)
        2 -> RootNavigationViewState.copy(value as RootNavigationViewState, false, false, false, null, null, null, false, false, 213)
        3 -> RootNavigationViewState.copy(value as RootNavigationViewState, false, false, true, null, null, null, false, false, 251)
        else -> null
    }

    override fun invoke(): Any? = app.ui.util.InternalUtils.updateStateFlow(viewModel!!.state, RootStateUpdater(3, null))

    companion object {
        @JvmField val HIDE_WEB = RootStateUpdater(0, null)
        @JvmField val SHOW_MAINTENANCE = RootStateUpdater(1, null)
        @JvmField val RESET = RootStateUpdater(2, null)
        @JvmField val HIDE_MAINTENANCE = RootStateUpdater(4, null)
        @JvmField val SHOW_BLOCKING = RootStateUpdater(5, null)
    }
}

/** Forwards the web navigator's events to the root screen as OpenWeb / CloseWeb effects. */
class SessionObserver(private val viewModel: RootNavigationViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.browser as WebNavigator).webEvents.collect { kcoro.invokeJava(NavigationEventsCollector(viewModel, null), it) }
    }
}

/** Shows the intro overlay on a start where the intro has not been displayed yet. */
class EventObserver(private val viewModel: RootNavigationViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = org.koin.core.context.GlobalContext.get().get<app.ordersummary.coroutines.AppSettings>()
        if (!settings.isIntroDisplayed()) showOverlay(viewModel, `RootOverlayDestination$Intro`.INSTANCE)
    }
}

/** Shows the biometric lock overlay when the user turned the biometric lock on. */
class Composer(private val viewModel: RootNavigationViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.tokenStore.readFlag()) showOverlay(viewModel, `RootOverlayDestination$BiometricLock`.INSTANCE)
    }
}

private fun showOverlay(viewModel: RootNavigationViewModel, destination: Any) =
    (viewModel.appContext as RootSlotRouter).overlayNavigation.navigate(RootStackFilterLambda(0, destination), RootChildFactoryLambda(9))

/** Shows or hides the loading state of the root screen. */
class SessionUpdate(private val viewModel: RootNavigationViewModel, private val visible: Boolean, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.ui.util.InternalUtils.updateStateFlow(viewModel.state, RootStateUpdater(if (visible) 3 else 0, null))
    }
}
